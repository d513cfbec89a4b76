/*
 * Plain JUnit checks of AreaCalculator: unit conversion, splitting an area by ratios and triangle
 * area from three sides. Each rejected input is expected to raise MeasurementException.
 */
package app.units

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The rules the area tools rest on: unit conversion, division by shares, Heron's formula and their rejections. */
class AreaCalculatorTest {

    @Test
    fun convertsThroughTheBaseUnitAndRejectsBadInput() {
        // One bigha is 20 katha, and one chain is 100 links.
        assertEquals(20.0, AreaCalculator.convert(1.0, "bigha", "katha", "area"), 1e-9)
        assertEquals(100.0, AreaCalculator.convert(1.0, "chain", "link", "length"), 1e-9)
        assertThrows(MeasurementException::class.java) { AreaCalculator.convert(-1.0, "acre", "sqm", "area") }
        // An "ft" target under the "area" kind is refused.
        assertThrows(MeasurementException::class.java) { AreaCalculator.convert(1.0, "acre", "ft", "area") }
    }

    @Test
    fun splitsByRatiosInOrderAndRejectsANonPositiveShare() {
        // The ratios sum to 4, so each share is 120 / 4 = 30, giving 30, 30 and 60 in input order.
        assertEquals(listOf(30.0, 30.0, 60.0), AreaCalculator.splitArea(120.0, arrayListOf(1.0, 1.0, 2.0)))
        assertThrows(MeasurementException::class.java) { AreaCalculator.splitArea(120.0, arrayListOf(1.0, 0.0)) }
    }

    @Test
    fun trianglesFollowHeronAndDegenerateSidesThrow() {
        // Here s = 6, so the area is sqrt(6·3·2·1) = 6.
        assertEquals(6.0, AreaCalculator.triangleArea(3.0, 4.0, 5.0), 1e-9)
        // Since 3 + 4 = 7, s - c is 0 and the triangle has zero area, which is rejected.
        assertThrows(MeasurementException::class.java) { AreaCalculator.triangleArea(3.0, 4.0, 7.0) }
    }
}
