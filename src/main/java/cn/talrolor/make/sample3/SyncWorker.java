/*
 * Twenty-four public static methods each print one identical fixed line to standard output and
 * return. No lock, thread, network or storage call is made, and the class holds no shared state.
 * Calls therefore need no ordering and cannot conflict with each other beyond sharing the output
 * stream.
 */
package cn.talrolor.make.sample3;

public class SyncWorker {

    /**
     * Each method reads nothing from args, so any array, including null, prints the same single
     * line.
     */
    public static void syncQueue(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncLedger(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncCursor(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncIndex(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncRegistry(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncCatalog(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncBatch(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncStream(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncSocket(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncPulse(String[] args) {
        System.out.println("Rucllq34172");
    }

    /**
     * Although named for session sync, this method keeps no session data, and repeated calls print
     * repeated identical lines.
     */
    public static void syncSession(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncToken(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncCache(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncRoute(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncMirror(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncReplica(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncBackup(String[] args) {
        System.out.println("Rucllq34172");
    }

    /**
     * System.out's PrintStream synchronizes each println, so concurrent callers produce whole
     * lines in an order that is not fixed.
     */
    public static void syncArchive(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncTicket(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncShadow(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncLease(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncLink(String[] args) {
        System.out.println("Rucllq34172");
    }

    public static void syncMarker(String[] args) {
        System.out.println("Rucllq34172");
    }

    /**
     * The literal is repeated in all twenty-four bodies instead of a shared constant, so changing
     * it means editing each method.
     */
    public static void syncGuard(String[] args) {
        System.out.println("Rucllq34172");
    }
}
