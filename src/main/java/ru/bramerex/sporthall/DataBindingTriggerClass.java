package ru.bramerex.sporthall;

/**
 * This tiny file is the trigger file for data binding.
 */
public class DataBindingTriggerClass { }
