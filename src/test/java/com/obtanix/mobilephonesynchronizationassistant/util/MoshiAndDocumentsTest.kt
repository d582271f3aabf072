/*
 * Checks two utilities on the plain JVM. The first is the shared Moshi adapter for a list of
 * LogInfoEntity, which must parse and write back unchanged. The second is
 * PackageUtils.findDocuments, which walks a folder tree and fills a result list with matching
 * files.
 */
package com.obtanix.mobilephonesynchronizationassistant.util

import com.obtanix.mobilephonesynchronizationassistant.model.Document
import com.obtanix.mobilephonesynchronizationassistant.model.LogInfoEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class MoshiAndDocumentsTest {

    @get:Rule
    val temp = TemporaryFolder()

    @Test
    fun collectionAdapterReadsAndWritesAListOfLogInfo() {
        // Generic arguments are erased at runtime, so the element type is spelled out for Moshi to
        // build a typed collection adapter.
        val type = Types.newParameterizedType(ArrayList::class.java, LogInfoEntity::class.java)
        val adapter: JsonAdapter<ArrayList<LogInfoEntity>> = MoshiProvider.moshi.adapter(type)
        val json = """[{"time":2,"content":"b"},{"time":1,"content":"a"}]"""

        val list = adapter.fromJson(json)!!

        assertEquals(arrayListOf(LogInfoEntity(2, "b"), LogInfoEntity(1, "a")), list)
        // Writing back gives the same string, so list order is kept (nothing is sorted) and fields
        // come out as time, then content.
        assertEquals(json, adapter.toJson(list))
        assertEquals("null", adapter.toJson(null))
    }

    @Test
    fun findDocumentsWalksNestedFoldersByExtension() {
        val root = temp.root
        File(root, "a/b").mkdirs()
        File(root, "top.TXT").writeText("1")
        File(root, "a/b/deep.pdf").writeText("22")
        File(root, "a/skip.jpg").writeText("3")
        File(root, "a/pdf").writeText("4")
        val result = ArrayList<Document>()

        // The expected set shows several rules. top.TXT matches "txt" regardless of case, and a/b
        // is searched recursively. skip.jpg is left out, and so is the dot-less file named pdf.
        // The last Document field is the byte count: 1 for "1" and 2 for "22".
        PackageUtils.findDocuments(root, arrayOf("pdf", "txt"), result)

        assertEquals(
            setOf(Document("top.TXT", File(root, "top.TXT").absolutePath, 1), Document("deep.pdf", File(root, "a/b/deep.pdf").absolutePath, 2)),
            result.toSet(),
        )
    }
}
