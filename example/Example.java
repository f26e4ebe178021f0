/*
 * Constructs an OldyTempSensorOld3, advances it through two readings, then prints the temperature
 * it currently reports.
 */
import itec3030.assignments.a1.sensors.oldytemp.OldyTempSensorOld3.OldyTempSensorOld3;

class Example {
    public static void main(String[] args) {
        OldyTempSensorOld3 sensor = new OldyTempSensorOld3();
        sensor.newTemperature();
        sensor.newTemperature();
        System.out.println("Current: " + sensor.getTemperature());
    }
}
