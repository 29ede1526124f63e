/*
 * Holds two groups of static print methods: thirty-two printClassName methods writing one literal
 * and eight printTwo methods writing another. Neither group keeps state, so each call stands alone
 * and the two groups can be called in any mix.
 */
package cn.talrolor.make.demo8;

/**
 * All thirty-two printClassName methods share one body. They are static, so no instance is
 * needed. args is never read, so null, empty or any other array behaves the same. Each call
 * writes the same literal and a line separator to System.out.
 */
public class NamePrinterTwo {
    /**
     * One call yields one line, so the count of output lines equals the count of calls across the
     * group.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Beyele30686");
    }

    /**
     * Matches printClassName1 exactly; only the name tells them apart.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Beyele30686");
    }

    /**
     * No argument checks happen here; PrintStream does not throw IOException, and a write error
     * only sets its error flag, which checkError reports.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Beyele30686");
    }

    /**
     * Being static, none of these can be overridden by a subclass; a static method of the same
     * name in a subclass only hides it.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Beyele30686");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Beyele30686");
    }

    /**
     * Last of the thirty-two; a different literal starts with the printTwo group below.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Beyele30686");
    }

   /**
    * String strs[] is the C-style form of String[], so the parameter type is the same as in the
    * methods above; strs is not read, so null is accepted.
    */
   public static void printTwo01(String strs[]){System.out.println("Ipvfjk29602");}

   /**
    * Same literal as printTwo01; the group's text differs from the printClassName group's, so a
    * line shows which group ran but not which member.
    */
   public static void printTwo02(String strs[]){System.out.println("Ipvfjk29602");} 

   public static void printTwo03(String strs[]){System.out.println("Ipvfjk29602");} 

   public static void printTwo04(String strs[]){System.out.println("Ipvfjk29602");} 

   /**
    * The bodies are written inline on one line; that changes nothing about behavior.
    */
   public static void printTwo05(String strs[]){System.out.println("Ipvfjk29602");} 

   public static void printTwo06(String strs[]){System.out.println("Ipvfjk29602");} 

   public static void printTwo07(String strs[]){System.out.println("Ipvfjk29602");} 

   /**
    * Last of the eight printTwo methods; calling each once writes eight identical lines.
    */
   public static void printTwo08(String strs[]){System.out.println("Ipvfjk29602");} 

}
