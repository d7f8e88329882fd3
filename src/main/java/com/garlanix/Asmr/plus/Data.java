/*
 * Holds one row's title and link string, set once by the constructor and read through the two
 * getters.
 */
package com.garlanix.Asmr.plus;

public class Data {
    String subject;
    String link;

    public Data(String subject, String link) {
        this.subject = subject;
        this.link = link;
    }

    public String getSubject() {
        return subject;
    }

    public String getLink() {
        return link;
    }
}
