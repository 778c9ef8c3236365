// Stand-in for the NEC AFIS BioCommand server, which can't be had here. It answers an EchoAction
// with its message and refuses any other action with a fault.
package standin.nec;

import com.miraria.afis.service.nec.BioCommandAction;
import com.miraria.afis.service.nec.BioCommandFaultDetail;
import com.miraria.afis.service.nec.BioCommandResult;
import com.miraria.afis.service.nec.BioCommandServiceException;
import com.miraria.afis.service.nec.BioCommandWebService;
import com.miraria.afis.service.nec.BioStringDataResult;
import com.miraria.afis.service.nec.EchoAction;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "bioCommandService", portName = "bioCommandServicePort",
        targetNamespace = "http://cmd.spec.baf.asia.nec.com/",
        endpointInterface = "com.miraria.afis.service.nec.BioCommandWebService")
public class BioCommandServer implements BioCommandWebService {

    @Override
    public BioCommandResult performBiometricAction(BioCommandAction action) throws BioCommandServiceException {
        if (action instanceof EchoAction) {
            BioStringDataResult result = new BioStringDataResult();
            result.setData(((EchoAction) action).getMessage());
            return result;
        }
        BioCommandFaultDetail detail = new BioCommandFaultDetail();
        detail.setCode("NOT_SUPPORTED");
        detail.setDetailMessage(action.getClass().getSimpleName() + " is not supported by the stand-in");
        throw new BioCommandServiceException(detail.getDetailMessage(), detail);
    }

    /**
     * Publishes the stand-in at the address, for example http://127.0.0.1:8090/bioCommandService.
     */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new BioCommandServer());
    }

    public static void main(String[] args) {
        publish(args[0]);
        System.out.println("BioCommand stand-in at " + args[0] + "?wsdl");
    }
}
