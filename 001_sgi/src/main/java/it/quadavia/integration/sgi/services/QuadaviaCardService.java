/*
 * Posts a card to the card save endpoint. Before building the card, every field of type 'I' has
 * its informed values replaced with the single attachment list id. The card is built from the
 * job's customer, project and workflow ids, the SGI file name and the fields, and the raw response
 * is returned so the caller can check the status.
 */
package it.quadavia.integration.sgi.services;

import it.quadavia.integration.sgi.models.JobConfig;
import it.quadavia.integration.sgi.models.QuadaviaCard;
import it.quadavia.integration.sgi.models.QuadaviaCardStepField;
import it.quadavia.integration.sgi.url.MainPath;
import it.quadavia.integration.sgi.util.RestPostJson;

import java.util.List;

import org.springframework.http.ResponseEntity;

public class QuadaviaCardService {

    public static final String RELATIVE_PATH = "cardIntegration/save/";

    /**
     * The fields in the list passed in are changed in place, so the caller sees the replaced
     * values after this returns.
     */
    public ResponseEntity<String> submit(String cardID, String attachListID, List<QuadaviaCardStepField> fields, JobConfig job, JobConfig.JobRuntime runtime) {

        String hexInstanceID = "5347492d544f2d574f524b46592d494e544547524154494f4e2d42592d404a554c494f434e534f555a41";

        String url = MainPath.get() + RELATIVE_PATH + hexInstanceID;
        
        //FILTRA APENAS O FIELD DE ATTACHMENT E COLOCA O ATTACHMENT CRIADO COMO VALOR
        fields
          .stream()
          .filter(f -> 'I' == f.getType().charValue())
          .forEach(f -> {
              // Clearing before adding leaves exactly one value. For example, [a, b] becomes
              // [attachListID]. getType must be non-null, because charValue is called on it.
              f.getInformedValues().clear();
              f.getInformedValues().add(attachListID);
          });

        QuadaviaCard card = new QuadaviaCard(cardID,
                                         job.quadaviaCustomerID,
                                         job.quadaviaProjectID,
                                         job.quadaviaWorkflowID,
                                         runtime.sgiFileName, //ORIGINAL FILE NAME
                                         fields);
        // Returns the response without checking its status.
        return new RestPostJson<>(card, url).post();
    }

}
