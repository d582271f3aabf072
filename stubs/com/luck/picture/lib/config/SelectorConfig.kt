// Stand-in for the media picker library's selection config (com.luck.picture.lib.config); not the
// library. Holds the settings a caller gives; the query itself reads the media type only.
package com.luck.picture.lib.config

class SelectorConfig(val mediaType: MediaType) {
    /** Output folder for the chosen type's files. */
    var w: String? = null

    /** Set together with the output folder. */
    var k: Boolean = false
}
