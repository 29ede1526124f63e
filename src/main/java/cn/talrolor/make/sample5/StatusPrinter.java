package cn.talrolor.make.sample5;

/**
 * Thirteen methods that each print the same constant line. args is never touched, so null does not
 * throw. No state is shared between the methods, so adding or removing one leaves the others'
 * output unchanged.
 */
public class StatusPrinter {
    public static void showSummit(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showTimber(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showAlder(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showVesper(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showWren(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showYonder(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showZinc(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showBirch(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showBramble(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showCobalt(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showDrift(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showMaple(String[] args) {
        System.out.println("Iaualt77684");
    }

    public static void showFlint(String[] args) {
        System.out.println("Iaualt77684");
    }
}
