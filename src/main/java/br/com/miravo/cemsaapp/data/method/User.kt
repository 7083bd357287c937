/*
 * Holds a user's id, name and password as strings, all initially empty.
 */
package br.com.miravo.cemsaapp.data.method

class User {

    var id = ""
    var name = ""
    var pass = ""
}
