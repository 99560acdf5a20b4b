/*
 * Sends two temperature conversions to remote web services through generated stub classes and
 * prints each reply to standard output, with each call built as a request object and sent through
 * its stub.
 */
package veps.par.univie.client;

import celcius.kelvin.ser.Celcius2KelvinStub;

import fahr.celc.ser.Fahrenheit2CelciusStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

public class WorkflowClient {

    public static void main(String[] args) {
        // call fahrenheit-to-celcius converter, then
        // celcius-to-kelvin converter with a fixed input
        try {
            Fahrenheit2CelciusStub f2cStub = new Fahrenheit2CelciusStub();
            Fahrenheit2CelciusStub.F2CConvert f2cInput = new Fahrenheit2CelciusStub.F2CConvert();
            f2cInput.setF(98.6);
            Fahrenheit2CelciusStub.F2CConvertResponse f2cResponse = f2cStub.f2CConvert(f2cInput);
            System.out.println("F2C-response: " + f2cResponse.get_return());
        } catch (AxisFault e) {
            e.printStackTrace();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // A separate try block lets this conversion still run when the first call fails.
        try {
            Celcius2KelvinStub c2kStub = new Celcius2KelvinStub();
            Celcius2KelvinStub.C2KConvert c2kInput = new Celcius2KelvinStub.C2KConvert();
            // The input is a constant, not the first call's result, so the two calls do not depend
            // on each other.
            c2kInput.setC(37.0);
            Celcius2KelvinStub.C2KConvertResponse c2kResponse = c2kStub.c2KConvert(c2kInput);
            System.out.println("C2K-response: " + c2kResponse.get_return());
        } catch (AxisFault e) {
            e.printStackTrace();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

}
