package br.com.miravo.cemsaapp.view.adapter

/**
 * Spacing around the sonometer slots of SonometerActivity's list, as between the main-screen menu rows.
 */
typealias ReciclyEspaco = MenuDecorationList
