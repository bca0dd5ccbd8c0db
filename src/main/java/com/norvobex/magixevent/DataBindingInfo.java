/*
 * An empty class with no members, state or behavior.
 */
package com.norvobex.magixevent;

public class DataBindingInfo {}
