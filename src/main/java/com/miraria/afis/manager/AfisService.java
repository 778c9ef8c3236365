/*
 * Command-line driver for the biometric back ends. main dispatches on its first argument:
 * "identify" runs a face identification on a fixed file, and "enroll" enrolls the fingerprint
 * image file named by the second argument. Each helper builds its manager through a getInstance
 * call, times the operation and prints errors instead of throwing them.
 */
package com.miraria.afis.manager;

import com.miraria.afis.bean.BiographicData;
import com.miraria.afis.bean.FingerData;
import com.miraria.afis.bean.MatchResult;
import com.miraria.afis.bean.Person;
import com.miraria.afis.manager.pelnenor.PelnenorAfisEnroll;
import com.miraria.afis.manager.pelnenor.PelnenorAfisManager;
import com.miraria.afis.manager.pelnenor.PelnenorFaceEnroll;
import com.miraria.afis.manager.pelnenor.PelnenorFaceIdentify;
import com.miraria.afis.manager.pelnenor.NeurotechFaceManager;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.UUID;

public class AfisService {

    private void enrollData(String fileName) {
        try {

            // The enroll object is built directly, so each call gets a new PelnenorAfisEnroll
            // around the shared manager.
            AfisEnroll afis = new PelnenorAfisEnroll((PelnenorAfisManager) PelnenorAfisManager.getInstance(
                    "DSN=mssql_dsn;UseServerSidePrepare=1;UID=db_user;PWD=<PASSWORD>", false));

            Person p = new Person();
            FingerData fd = new FingerData();
            // The whole file is read into memory and passed on without decoding.
            byte[] img = Files.readAllBytes(Paths.get(fileName));
            fd.setWsqLt(img);
            p.setFingerData(fd);
            // A random UUID gives every run a new reference number, so repeated runs enroll
            // separate records.
            p.setReferenceNo(UUID.randomUUID().toString());
            long startTime = System.currentTimeMillis(); 
            // With isSearch true the call returns the matches the client reported, and their count
            // is printed.
            List<MatchResult> matchList = afis.addAfis(p, true);
            System.out.println("Match :: " + matchList.size());
            long endTime = System.currentTimeMillis();
            // Integer division truncates, so 1999 ms prints as 1 sec.
            System.out.println("Total Time : " +  (endTime - startTime) / 1000 + " sec");

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        
    }
    
    private void enrollData(String name, byte[] img) {
        try {

            
            PelnenorFaceEnroll faceEnroll = new PelnenorFaceEnroll(NeurotechFaceManager.getInstance(
                    "DSN=postgresql_dsn;UseServerSidePrepare=1;UID=face_user;PWD=<PASSWORD>", false));

            Person p = new Person();
            FingerData fd = new FingerData();

            // The face image travels in the FingerData bean through its face field.
            fd.setFace(img);
            p.setFingerData(fd);
            // A new Person has no BiographicData, so one must be attached before the name can be
            // set.
            p.setBioData(new BiographicData());
            p.getBioData().setFullName(name);
            p.setReferenceNo(UUID.randomUUID().toString());
            long startTime = System.currentTimeMillis(); 
            faceEnroll.addFace(p);
            long endTime = System.currentTimeMillis();
            System.out.println("Total Time : " +  (endTime - startTime) / 1000 + " sec");

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        
    }
    
    private void identifyData() {
        try {

            PelnenorFaceIdentify faceIdentify = new PelnenorFaceIdentify(NeurotechFaceManager.getInstance(
                    "DSN=postgresql_dsn;UseServerSidePrepare=1;UID=face_user;PWD=<PASSWORD>", false));

            // This relative path resolves against the process working directory.
            String path = "nidphoto.jpg";
            byte[] img = Files.readAllBytes(Paths.get(path));
            
            long startTime = System.currentTimeMillis();
            faceIdentify.identify(img);
                
            long endTime = System.currentTimeMillis();
    
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public static void main(String[] args) {

        AfisService afisService = new AfisService();
        // Any other first argument does nothing, and "enroll" also needs a second argument.
        if(args[0].equals("identify")) {
            afisService.identifyData();
        } else if(args[0].equals("enroll")) {
            afisService.enrollData(args[1]);
        }
        
    }
}
