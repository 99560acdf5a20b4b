// Stand-in for the Fahrenheit2Celcius web service and its Axis2 client stub, converting in place.
package fahr.celc.ser;

import java.rmi.RemoteException;

public class Fahrenheit2CelciusStub {

    public static class F2CConvert {
        private double f;

        public void setF(double f) {
            this.f = f;
        }
    }

    public static class F2CConvertResponse {
        private double value;

        public double get_return() {
            return value;
        }
    }

    public F2CConvertResponse f2CConvert(F2CConvert input) throws RemoteException {
        F2CConvertResponse response = new F2CConvertResponse();
        response.value = (input.f - 32) * 5 / 9;
        return response;
    }

}
