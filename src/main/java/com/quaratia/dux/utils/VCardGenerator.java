/*
 * Holds contact details in static fields and turns them into an ez-vcard VCard for a
 * French-language individual with a work address, two work phones, an email, a geo position and a
 * note. Because the fields are static, every instance and every setter share one set of values.
 * The nine-argument constructor overwrites them for all callers, and the no-argument constructor
 * changes nothing. Set the values first, then call createVCard, which reads them at that moment.
 */
package com.quaratia.dux.utils;

import ezvcard.VCard;
import ezvcard.parameter.AddressType;
import ezvcard.parameter.EmailType;
import ezvcard.parameter.TelephoneType;
import ezvcard.property.Address;
import ezvcard.property.Kind;
import ezvcard.property.Note;
import ezvcard.property.Revision;
import ezvcard.property.Uid;

import java.io.IOException;

public class VCardGenerator {
    /**
     * These are shared by the whole class. note1 is set only through setNote and not by the
     * constructor, so an earlier note stays in place.
     */
    static String name, title, organization, address, phoneNumber, phoneNumber1, email, longitute, latitude, note1;

    public VCardGenerator(String name, String title, String organization, String address, String phoneNumber, String phoneNumber1, String email, String longitute, String latitude) {
        VCardGenerator.name = name;
        VCardGenerator.title = title;
        VCardGenerator.organization = organization;
        VCardGenerator.address = address;
        VCardGenerator.phoneNumber = phoneNumber;
        VCardGenerator.phoneNumber1 = phoneNumber1;
        VCardGenerator.email = email;
        VCardGenerator.longitute = longitute;
        VCardGenerator.latitude = latitude;
    }

    public VCardGenerator() {
    }

    public static String getNote() {
        return note1;
    }

    public static void setNote(String note) {
        VCardGenerator.note1 = note;
    }

    public static String getName() {
        return name;
    }

    public static void setName(String name) {
        VCardGenerator.name = name;
    }


    public static String getTitle() {
        return title;
    }

    public static void setTitle(String title) {
        VCardGenerator.title = title;
    }


    public static String getOrganization() {
        return organization;
    }

    public static void setOrganization(String organization) {
        VCardGenerator.organization = organization;
    }


    public static String getAddress() {
        return address;
    }

    public static void setAddress(String address) {
        VCardGenerator.address = address;
    }


    public static String getPhoneNumber() {
        return phoneNumber;
    }

    public static void setPhoneNumber(String phoneNumber) {
        VCardGenerator.phoneNumber = phoneNumber;
    }

    public static String getPhoneNumber1() {
        return phoneNumber1;
    }

    public static void setPhoneNumber1(String phoneNumber1) {
        VCardGenerator.phoneNumber1 = phoneNumber1;
    }

    public static String getEmail() {
        return email;
    }

    public static void setEmail(String email) {
        VCardGenerator.email = email;
    }

    public static String getLongitute() {
        return longitute;
    }

    public static void setLongitute(String longitute) {
        VCardGenerator.longitute = longitute;
    }

    public static String getLatitude() {
        return latitude;
    }

    public static void setLatitude(String latitude) {
        VCardGenerator.latitude = latitude;
    }

    /**
     * Each call gives a new random UID and a revision time of now, so two cards built from the
     * same values still differ in those two properties.
     */
    public static VCard createVCard() throws IOException {
        VCard vcard = new VCard();
        vcard.setKind(Kind.individual());
        vcard.addLanguage("fr-FR");

        vcard.setFormattedName(name);


        vcard.addTitle(title);

        vcard.setOrganization(organization);

        // The same address text goes into both the street and the label, without being split into
        // city or postal code.
        Address workAddress = new Address();
        workAddress.setStreetAddress(address);
        workAddress.setLabel(address);
        workAddress.getTypes().add(AddressType.WORK);
        vcard.addAddress(workAddress);


        vcard.addTelephoneNumber(phoneNumber, TelephoneType.WORK);
        // phoneNumber1 is tagged as both work and cell, while phoneNumber is tagged as work only.
        vcard.addTelephoneNumber(phoneNumber1, TelephoneType.WORK, TelephoneType.CELL);

        vcard.addEmail(email, EmailType.WORK);

        // Both strings are parsed with IOUtils.string2Double, and latitude comes first to match
        // the argument order of setGeo.
        vcard.setGeo(IOUtils.string2Double(latitude), IOUtils.string2Double(longitute));

        // The note is tagged with the language fr, while the card itself declares fr-FR.
        Note notex = new Note(note1);
        notex.setLanguage("fr");

        vcard.addNote(notex);

        vcard.setUid(Uid.random());

        vcard.setRevision(Revision.now());

        return vcard;
    }

}
