/*
 * Defines the Room row for one transfer record; because it is Serializable, it can also be put in
 * intent extras.
 */
package com.obtanix.mobilephonesynchronizationassistant.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * @describe 传输历史
 */
@Entity(
    tableName = "TransferHistory"
)
data class TransferHistory(
    /**
     * 传输类型
     */
    val type: Int,
    /**
     * 文件类型
     */
    val fileType: Int,
    /**
     * 名字
     */
    val name: String,
    /**
     * 文件地址
     */
    val path: String,
) : Serializable {
    /**
     * id, createTime and updateTime are declared outside the constructor, so equals, hashCode and
     * copy ignore them; an id of 0 lets Room assign one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * 创建时间
     */
    var createTime: Long = java.lang.System.currentTimeMillis()

    /**
     * 更新时间
     */
    var updateTime: Long = createTime
}
