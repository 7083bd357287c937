package br.com.miravo.cemsaapp.view.adapter

/**
 * Spacing between the rows of the questionnaire category list, as in the main-screen menu list.
 */
typealias MenuCategoriaDecorationList = MenuDecorationList
