/*
 * Checks the Application that Robolectric builds from the manifest and how icon packs are stored
 * as JSON. The default pack that LwpApp exposes at start is compared field by field. A pack
 * serialised with Moshi is written to the activeiconpack file and read back with loadIconPackList.
 * Reading a file that does not exist gives an empty list.
 */
package com.pridarix.iconlwp

import app.wall.loadIconPackList
import com.pridarix.iconlwp.util.BackgroundProperties
import com.pridarix.iconlwp.util.IconPackProperties
import com.pridarix.iconlwp.util.IconProperties
import com.pridarix.iconlwp.util.RendererProperties
import com.pridarix.iconlwp.util.iconPack
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LwpAppTest {
    @Test
    fun startsFromManifestWithDefaultPack() {
        val app = RuntimeEnvironment.getApplication()
        // LwpApp.instance must be the same object as the Application Robolectric created.
        assertSame(app, LwpApp.instance)
        assertEquals("", LwpApp.iconPackValue.pack.name)
        assertEquals(36, LwpApp.iconPackValue.pack.selectedQty)
        assertEquals("-14273992", LwpApp.iconPackValue.background.color)
    }

    @Test
    fun packsWrittenAsJsonReadBackEqual() {
        val pack = iconPack(
            IconPackProperties("Pack", "com.example.pack", "2", "about", "", 100, 16, "p_"),
            RendererProperties(4f, 45, 0.5f, 60),
            BackgroundProperties("-1", ""),
            IconProperties(200, 0.5f, 1.2f, 1, 45, 128, 2f)
        )
        val type = Types.newParameterizedType(List::class.java, iconPack::class.java)
        val json = Moshi.Builder().build().adapter<List<iconPack>>(type).toJson(listOf(pack))
        // These JSON names come from the model's field mapping, and the file format depends on
        // them.
        assert(json.contains("\"Properties\"") && json.contains("\"selectedqty\":16"))
        LwpApp.instance.openFileOutput("activeiconpack", 0).use { it.write(json.toByteArray()) }
        // Equality works because iconPack and its property types are compared by value.
        assertEquals(listOf(pack), loadIconPackList("activeiconpack"))
    }

    @Test
    fun missingPackFileReadsAsNoPacks() {
        // This passes only when no activeiconpack file exists at the start of the test.
        assertEquals(emptyList<iconPack>(), loadIconPackList("activeiconpack"))
    }
}
