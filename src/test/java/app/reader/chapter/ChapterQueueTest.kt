/*
 * Opens book 1 at chapter 120 through launchWithBook and checks its chapter queue. It covers the
 * page tabs, the chapter labels in the grid, the current-chapter mark, playing a tapped chapter,
 * and closing and reopening the queue. The helpers read only node texts that match the chapter
 * label pattern.
 */
package app.reader.chapter

import app.player.controls.launchWithBook
import app.player.controls.settleUntil
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BookServer
import start.Device

/** The chapter queue of book 1 (150 chapters), opened at chapter 120. */
@RunWith(RobolectricTestRunner::class)
class ChapterQueueTest {
    @After
    fun stopServer() = BookServer.stop()

    private val label = Regex("第 \\d+ 章")

    /** The chapter labels the queue's grid shows, in order. */
    private fun chapters(host: ComposeHost) =
        host.root.all().first { it.kind == "LazyVerticalGrid" }.all().mapNotNull { it.text }.filter { label.matches(it) }

    /** The label that follows the current-chapter mark. */
    private fun current(host: ComposeHost): String {
        val nodes = host.root.all()
        // Takes the first chapter label after the current-chapter mark in tree order. If there is
        // no mark, indexOfFirst gives -1 and drop throws.
        return nodes.drop(nodes.indexOfFirst { it.contentDescription == "当前章节" }).first { it.text?.let(label::matches) == true }.text
    }

    /**
     * The first page tab's label shows only while the queue is open.
     */
    private fun queueShown(host: ComposeHost) = host.screen().contains("\"第 1-100 章\"")

    @Test
    fun pagesOfChaptersAndTheOneTappedPlays() {
        val host = launchWithBook()
        assertTrue(host.screen().contains("\"第 101-150 章\""))
        assertEquals((101..150).map { "第 $it 章" }, chapters(host))
        assertEquals("第 120 章", current(host))

        host.tap("第 1-100 章")
        Device.settle(host, 300)
        assertEquals((1..100).map { "第 $it 章" }, chapters(host))

        host.tap("第 5 章")
        // The pane shows chapter 5 once its chapter text sits directly above the slider in the
        // dump.
        settleUntil(host, "Text \"第 5 章\"\n  Slider")
        assertEquals("第 5 章", current(host))
        assertTrue(host.screen().contains("desc=\"暂停\""))

        host.tap("收起")
        Device.settle(host, 300)
        assertFalse(queueShown(host))
        host.tap("章节")
        Device.settle(host, 300)
        assertTrue(queueShown(host))
        // Back closes the queue just as the collapse button does.
        host.back()
        Device.settle(host, 300)
        assertFalse(queueShown(host))
    }
}
