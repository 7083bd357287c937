/*
 * Declares SonometerTask, a class with no members or state.
 */
package br.com.miravo.cemsaapp.util

class SonometerTask
