/*
 * Reads and writes TransferHistory rows, where type separates sent from received and fileType
 * selects the kind of file. Every list is ordered newest first by createTime, with id breaking
 * ties.
 */
package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.obtanix.mobilephonesynchronizationassistant.database.TransferHistory
import com.obtanix.mobilephonesynchronizationassistant.model.TransferFile

/**
 * 传输历史 DAO。type 1 = 发送，2 = 接收
 */
@Dao
interface TransferHistoryDao {

    /**
     * Returns the new row's id.
     */
    @Insert
    suspend fun insert(history: TransferHistory): Long

    /**
     * Aliases columns onto TransferFile's field names. The size is always 0, since no size column
     * is read.
     */
    @Query("SELECT fileType AS type, name AS fileName, 0 AS size, path FROM TransferHistory WHERE type = 1 AND fileType = :fileType ORDER BY createTime DESC, id DESC")
    suspend fun getSendsByDate(fileType: Int): List<TransferFile>

    @Query("SELECT fileType AS type, name AS fileName, 0 AS size, path FROM TransferHistory WHERE type = 2 AND fileType = :fileType ORDER BY createTime DESC, id DESC")
    suspend fun getReceivesByDate(fileType: Int): List<TransferFile>

    @Query("SELECT * FROM TransferHistory WHERE type = :type AND fileType = :fileType ORDER BY createTime DESC, id DESC")
    suspend fun getByTypeAndFileType(type: Int, fileType: Int): List<TransferHistory>

    /**
     * Not suspend: Room returns a LiveData that queries again whenever the table changes.
     */
    @Query("SELECT * FROM TransferHistory WHERE type = :type ORDER BY createTime DESC, id DESC")
    fun getLiveDataByType(type: Int): LiveData<List<TransferHistory>>
}
