/*
 * Contains forty-three static methods, scheduleSync01 to scheduleSync43, and each one prints the
 * same fixed line to standard output and returns at once. No task is queued, no timer is set and
 * no thread is started: a call's only effect is the printed line, written on the caller's thread
 * before the call returns. The String[] parameter, here named access, is not read, and the methods
 * share no state, so they can be called repeatedly and in any order.
 */
package cn.talrolor.make.eecry73666;

/**
 * Only static members and no fields, so an instance carries nothing.
 */
public class SyncScheduler {
  /**
   * access may be null or empty; it is never touched, so no exception comes from it.
   */
  public static void scheduleSync01(String[] access) {
    // The line is handed to System.out before the method returns; nothing here delays it or runs
    // it later.
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync02(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync03(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync04(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync05(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync06(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync07(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync08(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync09(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync10(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync11(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync12(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync13(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync14(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync15(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync16(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync17(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync18(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync19(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  /**
   * Calls from several threads each yield a whole line because println locks the PrintStream, but
   * the order follows whichever thread takes the lock first.
   */
  public static void scheduleSync20(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync21(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync22(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync23(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync24(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync25(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync26(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync27(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync28(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync29(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync30(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync31(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync32(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync33(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync34(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync35(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync36(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync37(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync38(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync39(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync40(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync41(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  public static void scheduleSync42(String[] access) {
    System.out.println("Cnjtaj58243");
  }

  /**
   * A new scheduleSync method needs a fresh number, and the literal is copied into each of the 43
   * bodies rather than shared, so a text change must reach every one.
   */
  public static void scheduleSync43(String[] access) {
    System.out.println("Cnjtaj58243");
  }
}
