/*
 * Checks that OldyTempSensorOld3 starts at 20, that each newTemperature call steps to the next
 * sample (24, 24, 15, 21) and prints an announcement line, and that a pending thread interrupt
 * doesn't stop the first reading.
 */
package itec3030.assignments.a1.sensors.oldytemp.OldyTempSensorOld3;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class OldyTempSensorOld3Test {
    @Test
    public void readingsStepThroughSamples() {
        OldyTempSensorOld3 sensor = new OldyTempSensorOld3();
        assertEquals(20f, sensor.getTemperature(), 0);
        // Saved so the finally block restores standard output even when an assertion fails.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            for (float expected : new float[]{24f, 24f, 15f, 21f}) {
                sensor.newTemperature();
                assertEquals(expected, sensor.getTemperature(), 0);
            }
        } finally {
            System.setOut(out);
        }
        // Only the first captured line, from the 24 reading, is checked.
        assertEquals("Anonymous OldyTemp receives temperature: 24.0", buffer.toString().lines().findFirst().get());
    }

    @Test
    public void interruptedWaitStillTakesReading() {
        OldyTempSensorOld3 sensor = new OldyTempSensorOld3();
        Thread.currentThread().interrupt();
        sensor.newTemperature();
        assertEquals(24f, sensor.getTemperature(), 0);
    }
}
