/*
 * An empty public class that declares no fields, methods or constructors.
 */
package com.dalrirex.keypass;

public class DataBindingTriggerClass {
}
