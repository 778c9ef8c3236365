/*
 * Carries one person's biometric images as thirteen byte-array properties: ten WSQ finger images,
 * two iris images and a face, used for enrolment, identification and templates. Any of them may be
 * left null, and the tests enrol people who have only wsqLt, only an iris or only a face set.
 */
package com.miraria.afis.bean;

import java.io.Serializable;

/**
 * Biometric images of a person: the ten fingers as WSQ, the irises as JPEG and the face image.
 */
public class FingerData implements Serializable {

    /**
     * PelnenorAfisTest sets only this one for most of its people. A finger image in another slot
     * that does not decode is left out of the enrolment instead of failing it.
     */
    private byte[] wsqLt;
    private byte[] wsqLi;
    private byte[] wsqLm;
    private byte[] wsqLr;
    private byte[] wsqLs;
    private byte[] wsqRt;
    private byte[] wsqRi;
    private byte[] wsqRm;
    private byte[] wsqRr;
    private byte[] wsqRs;
    /**
     * An iris that does not decode makes identification throw IOException, unlike a finger image.
     */
    private byte[] leftIris;
    private byte[] rightIris;
    private byte[] face;

    public byte[] getWsqLt() {
        // Returns the stored array itself, not a copy, so writing into it changes this bean.
        return wsqLt;
    }

    public void setWsqLt(byte[] wsqLt) {
        // Stores the caller's array reference, so later changes to that array show here.
        this.wsqLt = wsqLt;
    }

    public byte[] getWsqLi() {
        return wsqLi;
    }

    public void setWsqLi(byte[] wsqLi) {
        this.wsqLi = wsqLi;
    }

    public byte[] getWsqLm() {
        return wsqLm;
    }

    public void setWsqLm(byte[] wsqLm) {
        this.wsqLm = wsqLm;
    }

    public byte[] getWsqLr() {
        return wsqLr;
    }

    public void setWsqLr(byte[] wsqLr) {
        this.wsqLr = wsqLr;
    }

    public byte[] getWsqLs() {
        return wsqLs;
    }

    public void setWsqLs(byte[] wsqLs) {
        this.wsqLs = wsqLs;
    }

    public byte[] getWsqRt() {
        return wsqRt;
    }

    public void setWsqRt(byte[] wsqRt) {
        this.wsqRt = wsqRt;
    }

    public byte[] getWsqRi() {
        return wsqRi;
    }

    public void setWsqRi(byte[] wsqRi) {
        this.wsqRi = wsqRi;
    }

    public byte[] getWsqRm() {
        return wsqRm;
    }

    public void setWsqRm(byte[] wsqRm) {
        this.wsqRm = wsqRm;
    }

    public byte[] getWsqRr() {
        return wsqRr;
    }

    public void setWsqRr(byte[] wsqRr) {
        this.wsqRr = wsqRr;
    }

    public byte[] getWsqRs() {
        return wsqRs;
    }

    public void setWsqRs(byte[] wsqRs) {
        this.wsqRs = wsqRs;
    }

    public byte[] getLeftIris() {
        return leftIris;
    }

    public void setLeftIris(byte[] leftIris) {
        this.leftIris = leftIris;
    }

    public byte[] getRightIris() {
        return rightIris;
    }

    public void setRightIris(byte[] rightIris) {
        this.rightIris = rightIris;
    }

    public byte[] getFace() {
        return face;
    }

    public void setFace(byte[] face) {
        this.face = face;
    }

}
