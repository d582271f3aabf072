// Stand-in for the media picker library's MediaType (com.luck.picture.lib.config); not the library.
package com.luck.picture.lib.config

enum class MediaType {
    IMAGE,
    VIDEO,
    AUDIO,
}
