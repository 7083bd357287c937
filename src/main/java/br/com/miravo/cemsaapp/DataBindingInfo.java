/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package br.com.miravo.cemsaapp;

public class DataBindingInfo {
}
