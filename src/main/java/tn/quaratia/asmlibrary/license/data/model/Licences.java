package tn.quaratia.asmlibrary.license.data.model;

import java.util.ArrayList;

/**
 * The licences held by one device, as getLicenses answers them (a JSON array of Licence). Being a
 * List, an empty answer reaches RemoteCallback.onEmpty.
 */
public class Licences extends ArrayList<Licence> {
}
