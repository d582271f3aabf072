// Stand-in for the media picker library's LocalMedia (com.luck.picture.lib.entity); not the library.
// One MediaStore row: p name, E size in bytes, s path.
package com.luck.picture.lib.entity

class LocalMedia(
    var p: String?,
    var E: Long,
    var s: String?,
)
