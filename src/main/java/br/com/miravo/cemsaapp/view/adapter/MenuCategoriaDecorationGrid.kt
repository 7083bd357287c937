package br.com.miravo.cemsaapp.view.adapter

/**
 * Spacing around each button of the questionnaire category grid, as in the main-screen menu grid.
 */
typealias MenuCategoriaDecorationGrid = MenuDecorationGrid
