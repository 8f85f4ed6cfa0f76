// Stand-in for the maker's online config (its server can't be had): values kept in memory, empty
// until put, nothing fetched.
package com.welsalia.common.util

object a_2 {

    private class Option(val on: Boolean, val number: Int?, val text: String?)

    private val options = HashMap<String, Option>()
    private var switchC = false
    private var switchD = false

    fun put(key: String, on: Boolean, number: Int? = null, text: String? = null) {
        options[key] = Option(on, number, text)
    }

    fun switches(c: Boolean, d: Boolean) {
        switchC = c
        switchD = d
    }

    fun clear() {
        options.clear()
        switches(c = false, d = false)
    }

    /** Whether the option is on. */
    fun a(key: String) = options[key]?.on ?: false

    /** The option's number. */
    fun b(key: String) = options[key]?.number

    /** The option's text. */
    fun g(key: String) = options[key]?.text

    fun c() = switchC

    fun d() = switchD
}
