/*
 * Declares an empty public class with no fields or methods.
 */
package f.m.digikelar;

public class DataBindingTriggerClass {
}
