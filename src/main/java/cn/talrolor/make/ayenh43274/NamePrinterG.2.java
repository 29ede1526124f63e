package cn.talrolor.make.ayenh43274;

/**
 * Every method in this class prints one literal and nothing else. No method depends on another, so
 * their order and count carry no meaning.
 */
public class NamePrinterG {
  /**
   * Because args is never read, callers may pass null or an empty array.
   */
  public static void printNameG01(String[] args) {
    String name = "Vogntl94842";
    // A failure of standard output does not surface here, since PrintStream keeps it for
    // checkError instead of throwing.
    System.out.println(name);
  }

  public static void printNameG02(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG03(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG04(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG05(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG06(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG07(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG08(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG09(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG10(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG11(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG12(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG13(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG14(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG15(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG16(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG17(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG18(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG19(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  /**
   * The literal is repeated in this body as in all the others, so changing the output means
   * editing each of the twenty-three methods.
   */
  public static void printNameG20(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG21(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG22(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }

  public static void printNameG23(String[] args) {
    String name = "Vogntl94842";
    System.out.println(name);
  }
}
