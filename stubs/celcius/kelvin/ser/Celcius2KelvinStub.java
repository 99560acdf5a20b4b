// Stand-in for the Celcius2Kelvin web service and its Axis2 client stub, converting in place.
package celcius.kelvin.ser;

import java.rmi.RemoteException;

public class Celcius2KelvinStub {

    public static class C2KConvert {
        private double c;

        public void setC(double c) {
            this.c = c;
        }
    }

    public static class C2KConvertResponse {
        private double value;

        public double get_return() {
            return value;
        }
    }

    public C2KConvertResponse c2KConvert(C2KConvert input) throws RemoteException {
        C2KConvertResponse response = new C2KConvertResponse();
        response.value = input.c + 273.15;
        return response;
    }

}
