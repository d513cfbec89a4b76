package app.tools

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen's tool tiles open the tools: the converter lists a typed area in the other units, the division splits it by shares. */
@RunWith(RobolectricTestRunner::class)
class ToolsTest {

    @Test
    fun converterAndDivisionComputeFromTypedValues() {
        val app = Device.launch()
        assertTrue(Device.tap(app, "Converter"))
        Device.settle(300)
        assertTrue(Device.type(app, "Value", "2"))
        Device.settle(300)
        var screen = Device.screen(app)
        assertTrue(screen, screen.contains("200") && screen.contains("87,120"))

        assertTrue(Device.tap(app, "Division"))
        Device.settle(300)
        assertTrue(Device.type(app, "Total area", "120"))
        assertTrue(Device.type(app, "Shares", "1:1:2"))
        Device.settle(300)
        screen = Device.screen(app)
        assertTrue(screen, screen.contains("Share 3") && screen.contains("60"))
    }
}
