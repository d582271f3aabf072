/*
 * Declares the app's Room database, with the single TransferHistory table at schema version 1, and
 * hands out one lazily built instance through getInstance.
 */
package com.obtanix.mobilephonesynchronizationassistant.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.obtanix.mobilephonesynchronizationassistant.app.MyApplication
import dao.TransferHistoryDao

/**
 * @describe 数据库类
 */
@Database(
    entities = [TransferHistory::class],
    version = 1,
    exportSchema = true
)
abstract class RoomManager : RoomDatabase() {
    /**
     * Room supplies the implementation of this accessor.
     */
    abstract fun transferHistoryDao(): TransferHistoryDao

    companion object {
        /**
         * Written only inside the lock in getInstance; the first call builds the database from the
         * application context, and later calls return that same object.
         */
        @Volatile
        private lateinit var instance: RoomManager

        /**
         * Every call enters the lock, including calls made after the first build.
         */
        fun getInstance(): RoomManager {
            synchronized(this) {
                if (!::instance.isInitialized) {
                    instance = Room.databaseBuilder(
                        MyApplication.instance,
                        RoomManager::class.java,
                        "mobilephonesynchronizationassistant_db"
                    ).build()
                }
            }
            return instance
        }
    }
}
