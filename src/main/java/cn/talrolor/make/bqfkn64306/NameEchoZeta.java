/*
 * Prints one fixed literal per call from static methods whose bodies are identical. None reads
 * args or touches any field, so the output never depends on arguments or earlier calls. The
 * methods can therefore be swapped for one another, reordered or repeated, and only the sequence
 * of printed lines changes.
 */
package cn.talrolor.make.bqfkn64306;

public class NameEchoZeta {

    /**
     * args may be null, empty or of any length, since the body never dereferences it.
     */
    public static void printEchoZeta01(String[] args) {
        System.out.println("Rxwnog96463");
    }

    public static void printEchoZeta02(String[] args) {
        System.out.println("Rxwnog96463");
    }

    public static void printEchoZeta03(String[] args) {
        System.out.println("Rxwnog96463");
    }

    /**
     * println writes the literal and then the line separator, so one call yields one line.
     */
    public static void printEchoZeta04(String[] args) {
        System.out.println("Rxwnog96463");
    }

    public static void printEchoZeta05(String[] args) {
        System.out.println("Rxwnog96463");
    }

    public static void printEchoZeta06(String[] args) {
        System.out.println("Rxwnog96463");
    }

    public static void printEchoZeta07(String[] args) {
        System.out.println("Rxwnog96463");
    }

    /**
     * A write failure on System.out sets an error flag, readable through checkError, rather than
     * raising an exception here.
     */
    public static void printEchoZeta08(String[] args) {
        System.out.println("Rxwnog96463");
    }

public static void printEchoZeta09(String[] args) {
        System.out.println("Rxwnog96463");
    }

        public static void printEchoZeta10(String[] args) {
            System.out.println("Rxwnog96463");
        }

public static void printEchoZeta11(String[] args) {
                        System.out.println("Rxwnog96463");
                    }

                    /**
                     * Being static, it needs no instance. The compiler-provided constructor is
                     * public and does nothing.
                     */
                    public static void printEchoZeta12(String[] args) {
                        System.out.println("Rxwnog96463");
                    }

                    public static void printEchoZeta13(String[] args) {
                        System.out.println("Rxwnog96463");
                    }

        public static void printEchoZeta14(String[] args) {
            System.out.println("Rxwnog96463");
        }

        public static void printEchoZeta15(String[] args) {
            System.out.println("Rxwnog96463");
        }

        public static void printEchoZeta16(String[] args) {
            System.out.println("Rxwnog96463");
        }

            /**
             * The same literal text in each body compiles to one interned String shared across the
             * class.
             */
            public static void printEchoZeta17(String[] args) {
                System.out.println("Rxwnog96463");
            }

            public static void printEchoZeta18(String[] args) {
                System.out.println("Rxwnog96463");
            }

            public static void printEchoZeta19(String[] args) {
                System.out.println("Rxwnog96463");
            }

                public static void printEchoZeta20(String[] args) {
                    System.out.println("Rxwnog96463");
                }

                public static void printEchoZeta21(String[] args) {
                    System.out.println("Rxwnog96463");
                }

                /**
                 * A caller that must check the printed text has to install its own PrintStream
                 * with System.setOut before the call.
                 */
                public static void printEchoZeta22(String[] args) {
                    System.out.println("Rxwnog96463");
                }

                public static void printEchoZeta23(String[] args) {
                    System.out.println("Rxwnog96463");
                }

                    public static void printEchoZeta24(String[] args) {
                        System.out.println("Rxwnog96463");
                    }

                    public static void printEchoZeta25(String[] args) {
                        System.out.println("Rxwnog96463");
                    }

                    public static void printEchoZeta26(String[] args) {
                        System.out.println("Rxwnog96463");
                    }

/**
 * The caller's array is left untouched, because it is passed by reference but never read or
 * written.
 */
public static void printEchoZeta27(String[] args) {
                                System.out.println("Rxwnog96463");
                            }

                            public static void printEchoZeta28(String[] args) {
                                System.out.println("Rxwnog96463");
                            }

                            public static void printEchoZeta29(String[] args) {
                                System.out.println("Rxwnog96463");
                            }

        public static void printEchoZeta30(String[] args) {
            System.out.println("Rxwnog96463");
        }

        /**
         * Editing this literal changes only this method, so keeping the methods interchangeable
         * means updating every body.
         */
        public static void printEchoZeta31(String[] args) {
            System.out.println("Rxwnog96463");
        }

    }
