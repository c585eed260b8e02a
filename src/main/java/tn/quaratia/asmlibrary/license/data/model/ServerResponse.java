package tn.quaratia.asmlibrary.license.data.model;

/**
 * Error body the licence server sends with an HTTP 420 answer (a request that already exists).
 * RemoteCallback parses it and hands it to onException; the screens only react to its presence.
 */
public class ServerResponse {
}
