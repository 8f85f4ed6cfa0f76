/*
 * Mutable holder for an intro entry, with banner and image resource ids and text fields.
 */
package com.quaravia.yucfreeskits.data.bean

class Intro(
    var banner: Int,
    var name: String,
    var type: String,
    var start: String,
    var details: String,
    var image: Int
)
