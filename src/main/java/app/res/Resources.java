/*
 * Holds integer identifiers grouped by kind in nested holder classes, plus Styleable, which pairs
 * int arrays with position fields that index into them. Nothing here computes a value: each
 * identifier field's value equals the number in its own name, and each Styleable index field holds
 * the number after its underscore. Fields given a value at their declaration are compile-time
 * constants that other classes copy in when compiled. Blank finals filled in a nested class's
 * static block are read at run time, and the first such read makes the JVM initialize that nested
 * class. A Styleable array and its index fields must change together, because each index field
 * names a position in that array.
 */
package app.res;

// Resource identifiers. Styleable holds attribute sets and the indices into them.
public final class Resources {
    /**
     * Blocks instantiation from outside: the class and its nested holders expose only static
     * members, so there is never a reason to create an object of Resources.
     */
    private Resources() {}

    /**
     * Twenty-four identifiers running from 2130771968 through 2130771991 with no gaps. Every one
     * is initialized at its declaration, so each is a compile-time constant. A class that reads
     * one gets the literal copied into its own class file, and a changed value reaches that class
     * only after it is compiled again.
     */
    public static final class Animator {
        /**
         * Lowest value in Animator; each field below it is one greater than the one before it, up
         * to the last at 2130771991.
         */
        public static final int anim_2130771968 = 2130771968;
        public static final int anim_2130771969 = 2130771969;
        public static final int anim_2130771970 = 2130771970;
        public static final int anim_2130771971 = 2130771971;
        public static final int anim_2130771972 = 2130771972;
        public static final int anim_2130771973 = 2130771973;
        public static final int anim_2130771974 = 2130771974;
        public static final int anim_2130771975 = 2130771975;
        public static final int anim_2130771976 = 2130771976;
        public static final int anim_2130771977 = 2130771977;
        public static final int anim_2130771978 = 2130771978;
        public static final int anim_2130771979 = 2130771979;
        public static final int anim_2130771980 = 2130771980;
        public static final int anim_2130771981 = 2130771981;
        public static final int anim_2130771982 = 2130771982;
        public static final int anim_2130771983 = 2130771983;
        public static final int anim_2130771984 = 2130771984;
        public static final int anim_2130771985 = 2130771985;
        public static final int anim_2130771986 = 2130771986;
        public static final int anim_2130771987 = 2130771987;
        public static final int anim_2130771988 = 2130771988;
        public static final int anim_2130771989 = 2130771989;
        public static final int anim_2130771990 = 2130771990;
        /**
         * Highest value in Animator. A new field appended here would follow the same pattern and
         * take 2130771992, with the number in its name matching its value.
         */
        public static final int anim_2130771991 = 2130771991;

        /**
         * Private so Animator stays a holder of static constants that nothing creates.
         */
        private Animator() {}
    }

    /**
     * Attribute identifiers between 2130837504 and 2130837809, declared in no numeric order and
     * with gaps in the range. Some fields get their value at the declaration and are compile-time
     * constants. The others are blank finals that the static block at the end of the class assigns
     * exactly once, as the language requires for a static final field declared without an
     * initializer. Many of these values reappear as entries in the Styleable arrays.
     */
    public static final class Attr {
        /**
         * Constant variable: a read from another class compiles to the literal 2130837530 and does
         * not initialize Attr. The same value sits at position 27 of Styleable.attrs15.
         */
        public static final int attr_2130837530 = 2130837530;
        /**
         * Declared without an initializer, so it is not a constant variable. It has its value only
         * after Attr's static block runs, it cannot be used as a switch case label, and the first
         * read of it from outside makes the JVM initialize Attr.
         */
        public static final int attr_2130837586;
        public static final int attr_2130837641 = 2130837641;
        public static final int attr_2130837695 = 2130837695;
        public static final int attr_2130837760 = 2130837760;
        public static final int attr_2130837531;
        public static final int attr_2130837587;
        public static final int attr_2130837642 = 2130837642;
        public static final int attr_2130837696 = 2130837696;
        public static final int attr_2130837761 = 2130837761;
        public static final int attr_2130837532 = 2130837532;
        public static final int attr_2130837588;
        public static final int attr_2130837643 = 2130837643;
        public static final int attr_2130837697 = 2130837697;
        public static final int attr_2130837762 = 2130837762;
        public static final int attr_2130837533;
        public static final int attr_2130837589;
        public static final int attr_2130837644 = 2130837644;
        public static final int attr_2130837698 = 2130837698;
        public static final int attr_2130837763 = 2130837763;
        public static final int attr_2130837534;
        public static final int attr_2130837590 = 2130837590;
        public static final int attr_2130837645 = 2130837645;
        public static final int attr_2130837699 = 2130837699;
        public static final int attr_2130837764 = 2130837764;
        /**
         * Constant that also appears at position 14 of Styleable.attrs30 (attrs30_14 holds 14), so
         * a lookup by that index reaches this same number.
         */
        public static final int attr_2130837535 = 2130837535;
        public static final int attr_2130837591 = 2130837591;
        public static final int attr_2130837646 = 2130837646;
        public static final int attr_2130837700 = 2130837700;
        public static final int attr_2130837765 = 2130837765;
        public static final int attr_2130837536 = 2130837536;
        public static final int attr_2130837592 = 2130837592;
        public static final int attr_2130837647 = 2130837647;
        /**
         * Blank final like the one above; a maintainer who moves its value to the declaration
         * turns it into an inlined constant and must also delete its assignment in the static
         * block, or compilation fails with a double assignment.
         */
        public static final int attr_2130837701;
        public static final int attr_2130837766 = 2130837766;
        public static final int attr_2130837538 = 2130837538;
        public static final int attr_2130837593;
        public static final int attr_2130837648;
        public static final int attr_2130837702 = 2130837702;
        public static final int attr_2130837767;
        public static final int attr_2130837540 = 2130837540;
        public static final int attr_2130837594 = 2130837594;
        public static final int attr_2130837649 = 2130837649;
        public static final int attr_2130837704;
        public static final int attr_2130837768 = 2130837768;
        public static final int attr_2130837541;
        public static final int attr_2130837595 = 2130837595;
        public static final int attr_2130837650 = 2130837650;
        public static final int attr_2130837705 = 2130837705;
        public static final int attr_2130837769 = 2130837769;
        public static final int attr_2130837542;
        public static final int attr_2130837596 = 2130837596;
        public static final int attr_2130837651 = 2130837651;
        public static final int attr_2130837706 = 2130837706;
        public static final int attr_2130837770 = 2130837770;
        public static final int attr_2130837543;
        public static final int attr_2130837597 = 2130837597;
        public static final int attr_2130837652 = 2130837652;
        public static final int attr_2130837707 = 2130837707;
        public static final int attr_2130837771 = 2130837771;
        public static final int attr_2130837544 = 2130837544;
        public static final int attr_2130837598 = 2130837598;
        public static final int attr_2130837653 = 2130837653;
        public static final int attr_2130837709 = 2130837709;
        public static final int attr_2130837772 = 2130837772;
        public static final int attr_2130837545 = 2130837545;
        public static final int attr_2130837599 = 2130837599;
        public static final int attr_2130837654;
        public static final int attr_2130837710 = 2130837710;
        public static final int attr_2130837773 = 2130837773;
        public static final int attr_2130837546 = 2130837546;
        public static final int attr_2130837600 = 2130837600;
        public static final int attr_2130837655 = 2130837655;
        public static final int attr_2130837711 = 2130837711;
        public static final int attr_2130837774 = 2130837774;
        public static final int attr_2130837548 = 2130837548;
        public static final int attr_2130837601 = 2130837601;
        public static final int attr_2130837656 = 2130837656;
        public static final int attr_2130837712 = 2130837712;
        public static final int attr_2130837775 = 2130837775;
        public static final int attr_2130837549 = 2130837549;
        public static final int attr_2130837602 = 2130837602;
        public static final int attr_2130837657 = 2130837657;
        public static final int attr_2130837714;
        public static final int attr_2130837776 = 2130837776;
        public static final int attr_2130837550;
        public static final int attr_2130837603 = 2130837603;
        public static final int attr_2130837658 = 2130837658;
        public static final int attr_2130837715;
        public static final int attr_2130837777 = 2130837777;
        public static final int attr_2130837551 = 2130837551;
        public static final int attr_2130837604 = 2130837604;
        public static final int attr_2130837659 = 2130837659;
        public static final int attr_2130837716 = 2130837716;
        public static final int attr_2130837778 = 2130837778;
        public static final int attr_2130837552 = 2130837552;
        public static final int attr_2130837605 = 2130837605;
        public static final int attr_2130837661 = 2130837661;
        public static final int attr_2130837717 = 2130837717;
        public static final int attr_2130837779 = 2130837779;
        public static final int attr_2130837553 = 2130837553;
        public static final int attr_2130837606 = 2130837606;
        public static final int attr_2130837662 = 2130837662;
        public static final int attr_2130837718 = 2130837718;
        public static final int attr_2130837780 = 2130837780;
        public static final int attr_2130837554 = 2130837554;
        public static final int attr_2130837607 = 2130837607;
        public static final int attr_2130837663 = 2130837663;
        public static final int attr_2130837719 = 2130837719;
        public static final int attr_2130837781 = 2130837781;
        public static final int attr_2130837555 = 2130837555;
        public static final int attr_2130837608;
        public static final int attr_2130837664 = 2130837664;
        public static final int attr_2130837720;
        public static final int attr_2130837782 = 2130837782;
        public static final int attr_2130837556 = 2130837556;
        public static final int attr_2130837609 = 2130837609;
        public static final int attr_2130837665 = 2130837665;
        public static final int attr_2130837723;
        public static final int attr_2130837783 = 2130837783;
        public static final int attr_2130837557 = 2130837557;
        public static final int attr_2130837610 = 2130837610;
        public static final int attr_2130837666 = 2130837666;
        public static final int attr_2130837724 = 2130837724;
        public static final int attr_2130837784 = 2130837784;
        public static final int attr_2130837558 = 2130837558;
        public static final int attr_2130837611 = 2130837611;
        public static final int attr_2130837667 = 2130837667;
        public static final int attr_2130837725 = 2130837725;
        public static final int attr_2130837785 = 2130837785;
        /**
         * Lowest value in Attr. Styleable.attrs15 holds it at position 2, just after the two
         * smaller values at positions 0 and 1, and Styleable.attrs15_2 holds 2.
         */
        public static final int attr_2130837504 = 2130837504;
        public static final int attr_2130837559 = 2130837559;
        public static final int attr_2130837612 = 2130837612;
        public static final int attr_2130837668 = 2130837668;
        public static final int attr_2130837727 = 2130837727;
        public static final int attr_2130837786 = 2130837786;
        public static final int attr_2130837505 = 2130837505;
        public static final int attr_2130837560 = 2130837560;
        public static final int attr_2130837613 = 2130837613;
        public static final int attr_2130837669 = 2130837669;
        public static final int attr_2130837728 = 2130837728;
        public static final int attr_2130837787 = 2130837787;
        public static final int attr_2130837506;
        public static final int attr_2130837561 = 2130837561;
        public static final int attr_2130837614 = 2130837614;
        public static final int attr_2130837670 = 2130837670;
        public static final int attr_2130837729 = 2130837729;
        public static final int attr_2130837788 = 2130837788;
        public static final int attr_2130837507;
        public static final int attr_2130837562 = 2130837562;
        public static final int attr_2130837615 = 2130837615;
        public static final int attr_2130837671 = 2130837671;
        public static final int attr_2130837730 = 2130837730;
        public static final int attr_2130837789;
        public static final int attr_2130837508 = 2130837508;
        public static final int attr_2130837563 = 2130837563;
        public static final int attr_2130837616 = 2130837616;
        public static final int attr_2130837672 = 2130837672;
        public static final int attr_2130837731 = 2130837731;
        public static final int attr_2130837790;
        public static final int attr_2130837509;
        public static final int attr_2130837564 = 2130837564;
        public static final int attr_2130837617 = 2130837617;
        public static final int attr_2130837673 = 2130837673;
        public static final int attr_2130837732 = 2130837732;
        public static final int attr_2130837791 = 2130837791;
        public static final int attr_2130837510;
        public static final int attr_2130837565 = 2130837565;
        public static final int attr_2130837618 = 2130837618;
        public static final int attr_2130837674 = 2130837674;
        public static final int attr_2130837733 = 2130837733;
        public static final int attr_2130837792 = 2130837792;
        public static final int attr_2130837511;
        public static final int attr_2130837566 = 2130837566;
        public static final int attr_2130837619 = 2130837619;
        public static final int attr_2130837675 = 2130837675;
        public static final int attr_2130837734;
        public static final int attr_2130837793 = 2130837793;
        public static final int attr_2130837512;
        public static final int attr_2130837567 = 2130837567;
        public static final int attr_2130837620 = 2130837620;
        public static final int attr_2130837676;
        public static final int attr_2130837739 = 2130837739;
        public static final int attr_2130837794 = 2130837794;
        public static final int attr_2130837513;
        public static final int attr_2130837568 = 2130837568;
        public static final int attr_2130837621;
        public static final int attr_2130837677;
        public static final int attr_2130837741 = 2130837741;
        public static final int attr_2130837795 = 2130837795;
        public static final int attr_2130837514;
        public static final int attr_2130837569 = 2130837569;
        public static final int attr_2130837622;
        public static final int attr_2130837678 = 2130837678;
        public static final int attr_2130837744 = 2130837744;
        public static final int attr_2130837796 = 2130837796;
        public static final int attr_2130837515 = 2130837515;
        public static final int attr_2130837570 = 2130837570;
        public static final int attr_2130837623 = 2130837623;
        public static final int attr_2130837679 = 2130837679;
        public static final int attr_2130837745 = 2130837745;
        public static final int attr_2130837797 = 2130837797;
        public static final int attr_2130837516;
        public static final int attr_2130837571 = 2130837571;
        public static final int attr_2130837624 = 2130837624;
        public static final int attr_2130837680 = 2130837680;
        public static final int attr_2130837746 = 2130837746;
        public static final int attr_2130837798 = 2130837798;
        public static final int attr_2130837517 = 2130837517;
        public static final int attr_2130837572;
        public static final int attr_2130837625 = 2130837625;
        public static final int attr_2130837681 = 2130837681;
        public static final int attr_2130837747 = 2130837747;
        public static final int attr_2130837799 = 2130837799;
        public static final int attr_2130837518 = 2130837518;
        public static final int attr_2130837573 = 2130837573;
        public static final int attr_2130837626;
        public static final int attr_2130837682 = 2130837682;
        public static final int attr_2130837748 = 2130837748;
        public static final int attr_2130837800 = 2130837800;
        public static final int attr_2130837519 = 2130837519;
        public static final int attr_2130837574 = 2130837574;
        public static final int attr_2130837627 = 2130837627;
        public static final int attr_2130837683 = 2130837683;
        public static final int attr_2130837749 = 2130837749;
        public static final int attr_2130837801 = 2130837801;
        public static final int attr_2130837520 = 2130837520;
        public static final int attr_2130837575 = 2130837575;
        public static final int attr_2130837628 = 2130837628;
        public static final int attr_2130837684 = 2130837684;
        public static final int attr_2130837750 = 2130837750;
        public static final int attr_2130837802 = 2130837802;
        public static final int attr_2130837521 = 2130837521;
        public static final int attr_2130837576;
        public static final int attr_2130837631 = 2130837631;
        public static final int attr_2130837685 = 2130837685;
        public static final int attr_2130837751 = 2130837751;
        public static final int attr_2130837803 = 2130837803;
        public static final int attr_2130837522 = 2130837522;
        public static final int attr_2130837577 = 2130837577;
        public static final int attr_2130837632 = 2130837632;
        public static final int attr_2130837686 = 2130837686;
        public static final int attr_2130837752 = 2130837752;
        public static final int attr_2130837804 = 2130837804;
        public static final int attr_2130837523 = 2130837523;
        public static final int attr_2130837579 = 2130837579;
        public static final int attr_2130837633 = 2130837633;
        public static final int attr_2130837687 = 2130837687;
        public static final int attr_2130837753 = 2130837753;
        public static final int attr_2130837805 = 2130837805;
        public static final int attr_2130837524 = 2130837524;
        public static final int attr_2130837580 = 2130837580;
        public static final int attr_2130837634 = 2130837634;
        public static final int attr_2130837688 = 2130837688;
        public static final int attr_2130837754 = 2130837754;
        public static final int attr_2130837806 = 2130837806;
        public static final int attr_2130837525 = 2130837525;
        public static final int attr_2130837581 = 2130837581;
        public static final int attr_2130837635 = 2130837635;
        public static final int attr_2130837689 = 2130837689;
        public static final int attr_2130837755;
        public static final int attr_2130837807 = 2130837807;
        public static final int attr_2130837526 = 2130837526;
        public static final int attr_2130837582 = 2130837582;
        public static final int attr_2130837636 = 2130837636;
        public static final int attr_2130837690 = 2130837690;
        public static final int attr_2130837756 = 2130837756;
        public static final int attr_2130837808 = 2130837808;
        public static final int attr_2130837527;
        public static final int attr_2130837583 = 2130837583;
        public static final int attr_2130837637 = 2130837637;
        public static final int attr_2130837691 = 2130837691;
        public static final int attr_2130837757 = 2130837757;
        /**
         * Highest value in Attr. It is the last entry of Styleable.attrs15, position 124, which is
         * the value Styleable.attrs15_124 holds.
         */
        public static final int attr_2130837809 = 2130837809;
        public static final int attr_2130837528 = 2130837528;
        public static final int attr_2130837584;
        public static final int attr_2130837638 = 2130837638;
        public static final int attr_2130837692 = 2130837692;
        public static final int attr_2130837758 = 2130837758;
        public static final int attr_2130837529;
        public static final int attr_2130837585 = 2130837585;
        public static final int attr_2130837639 = 2130837639;
        public static final int attr_2130837694 = 2130837694;
        public static final int attr_2130837759 = 2130837759;

        static {
            // Assigns Attr's blank finals when the class initializes, once each. Dropping a line
            // here without adding an initializer at the matching declaration is a compile error,
            // because a blank static final must be definitely assigned by the end of the static
            // initializers. Assigning a field here that already has an initializer is rejected as
            // well.
            attr_2130837586 = 2130837586;
            attr_2130837531 = 2130837531;
            attr_2130837587 = 2130837587;
            attr_2130837588 = 2130837588;
            attr_2130837533 = 2130837533;
            attr_2130837589 = 2130837589;
            attr_2130837534 = 2130837534;
            attr_2130837701 = 2130837701;
            attr_2130837593 = 2130837593;
            attr_2130837648 = 2130837648;
            attr_2130837767 = 2130837767;
            attr_2130837704 = 2130837704;
            attr_2130837541 = 2130837541;
            attr_2130837542 = 2130837542;
            attr_2130837543 = 2130837543;
            attr_2130837654 = 2130837654;
            attr_2130837714 = 2130837714;
            attr_2130837550 = 2130837550;
            attr_2130837715 = 2130837715;
            attr_2130837608 = 2130837608;
            attr_2130837720 = 2130837720;
            attr_2130837723 = 2130837723;
            attr_2130837506 = 2130837506;
            attr_2130837507 = 2130837507;
            attr_2130837789 = 2130837789;
            attr_2130837790 = 2130837790;
            attr_2130837509 = 2130837509;
            attr_2130837510 = 2130837510;
            attr_2130837511 = 2130837511;
            attr_2130837734 = 2130837734;
            attr_2130837512 = 2130837512;
            attr_2130837676 = 2130837676;
            attr_2130837513 = 2130837513;
            attr_2130837621 = 2130837621;
            attr_2130837677 = 2130837677;
            attr_2130837514 = 2130837514;
            attr_2130837622 = 2130837622;
            attr_2130837516 = 2130837516;
            attr_2130837572 = 2130837572;
            attr_2130837626 = 2130837626;
            attr_2130837576 = 2130837576;
            attr_2130837755 = 2130837755;
            attr_2130837527 = 2130837527;
            attr_2130837584 = 2130837584;
            // Last blank final set here. The assignments do not read one another, so their order
            // inside this block does not change any field's result.
            attr_2130837529 = 2130837529;
        }

        /**
         * Private so Attr is only a holder of static fields and is never created.
         */
        private Attr() {}
    }

    /**
     * Three identifiers, 2130903040 through 2130903042. Only the first is a blank final, so a read
     * of it initializes Bool at run time, while reads of the other two are replaced by their
     * literals when the reading class is compiled.
     */
    public static final class Bool {
        /**
         * Blank final, assigned once in Bool's static block below. Until that block has run, no
         * other code can observe it.
         */
        public static final int bool_2130903040;
        public static final int bool_2130903041 = 2130903041;
        public static final int bool_2130903042 = 2130903042;

        static {
            // Only assignment in Bool's static initializer; removing it without giving the
            // declaration a value stops compilation.
            bool_2130903040 = 2130903040;
        }

        /**
         * Private so Bool cannot be created.
         */
        private Bool() {}
    }

    /**
     * Color identifiers between 2130968577 and 2130968748, with gaps such as 2130968603 through
     * 2130968605. Seven are blank finals: 2130968584 and the unbroken run 2130968595 through
     * 2130968600. The static block assigns those seven, and every other field is a compile-time
     * constant.
     */
    public static final class Color {
        /**
         * Constant. The declarations pair a lower value with a higher one on alternating lines for
         * much of the class, so reading them in source order does not give ascending values.
         */
        public static final int color_2130968606 = 2130968606;
        public static final int color_2130968726 = 2130968726;
        public static final int color_2130968607 = 2130968607;
        public static final int color_2130968727 = 2130968727;
        public static final int color_2130968608 = 2130968608;
        public static final int color_2130968728 = 2130968728;
        public static final int color_2130968609 = 2130968609;
        public static final int color_2130968729 = 2130968729;
        public static final int color_2130968614 = 2130968614;
        public static final int color_2130968747 = 2130968747;
        public static final int color_2130968615 = 2130968615;
        public static final int color_2130968748 = 2130968748;
        public static final int color_2130968616 = 2130968616;
        public static final int color_2130968617 = 2130968617;
        public static final int color_2130968618 = 2130968618;
        public static final int color_2130968619 = 2130968619;
        public static final int color_2130968622 = 2130968622;
        public static final int color_2130968623 = 2130968623;
        public static final int color_2130968673 = 2130968673;
        public static final int color_2130968674 = 2130968674;
        public static final int color_2130968675 = 2130968675;
        public static final int color_2130968676 = 2130968676;
        public static final int color_2130968678 = 2130968678;
        public static final int color_2130968679 = 2130968679;
        public static final int color_2130968681 = 2130968681;
        public static final int color_2130968682 = 2130968682;
        public static final int color_2130968686 = 2130968686;
        public static final int color_2130968687 = 2130968687;
        public static final int color_2130968691 = 2130968691;
        public static final int color_2130968692 = 2130968692;
        public static final int color_2130968693 = 2130968693;
        public static final int color_2130968694 = 2130968694;
        public static final int color_2130968577 = 2130968577;
        public static final int color_2130968695 = 2130968695;
        public static final int color_2130968578 = 2130968578;
        public static final int color_2130968696 = 2130968696;
        public static final int color_2130968579 = 2130968579;
        public static final int color_2130968697 = 2130968697;
        public static final int color_2130968580 = 2130968580;
        public static final int color_2130968698 = 2130968698;
        public static final int color_2130968581 = 2130968581;
        public static final int color_2130968699 = 2130968699;
        public static final int color_2130968582 = 2130968582;
        public static final int color_2130968700 = 2130968700;
        public static final int color_2130968583 = 2130968583;
        public static final int color_2130968701 = 2130968701;
        /**
         * Blank final, so unlike its neighbours it is read at run time, and its first read from
         * another class initializes Color.
         */
        public static final int color_2130968584;
        public static final int color_2130968702 = 2130968702;
        public static final int color_2130968585 = 2130968585;
        public static final int color_2130968704 = 2130968704;
        public static final int color_2130968586 = 2130968586;
        public static final int color_2130968705 = 2130968705;
        public static final int color_2130968587 = 2130968587;
        public static final int color_2130968709 = 2130968709;
        public static final int color_2130968588 = 2130968588;
        public static final int color_2130968710 = 2130968710;
        public static final int color_2130968589 = 2130968589;
        public static final int color_2130968711 = 2130968711;
        public static final int color_2130968590 = 2130968590;
        public static final int color_2130968712 = 2130968712;
        public static final int color_2130968591 = 2130968591;
        public static final int color_2130968713 = 2130968713;
        public static final int color_2130968592 = 2130968592;
        public static final int color_2130968714 = 2130968714;
        public static final int color_2130968593 = 2130968593;
        public static final int color_2130968715 = 2130968715;
        public static final int color_2130968594 = 2130968594;
        public static final int color_2130968716 = 2130968716;
        /**
         * Opens a run of six consecutive values, 2130968595 through 2130968600, that are blank
         * finals declared on alternating lines between constants. The static block sets them in
         * ascending order.
         */
        public static final int color_2130968595;
        public static final int color_2130968717 = 2130968717;
        public static final int color_2130968596;
        public static final int color_2130968718 = 2130968718;
        public static final int color_2130968597;
        public static final int color_2130968719 = 2130968719;
        public static final int color_2130968598;
        public static final int color_2130968720 = 2130968720;
        public static final int color_2130968599;
        public static final int color_2130968721 = 2130968721;
        public static final int color_2130968600;
        public static final int color_2130968722 = 2130968722;
        public static final int color_2130968601 = 2130968601;
        public static final int color_2130968724 = 2130968724;
        public static final int color_2130968602 = 2130968602;
        public static final int color_2130968725 = 2130968725;

        static {
            // Assigns Color's seven blank finals, one line each. Adding a new blank final to the
            // class needs a matching line here.
            color_2130968584 = 2130968584;
            color_2130968595 = 2130968595;
            color_2130968596 = 2130968596;
            color_2130968597 = 2130968597;
            color_2130968598 = 2130968598;
            color_2130968599 = 2130968599;
            color_2130968600 = 2130968600;
        }

        /**
         * Private so Color is never created.
         */
        private Color() {}
    }

    /**
     * Dimension identifiers between 2131034112 and 2131034243, with gaps such as 2131034223
     * through 2131034235. Twelve are blank finals assigned in the static block; the rest are
     * compile-time constants inlined by the classes that read them.
     */
    public static final class Dimen {
        /**
         * Constant. The declarations pair a value from a lower run with one from a higher run, so
         * their source order is not numeric.
         */
        public static final int dimen_2131034138 = 2131034138;
        public static final int dimen_2131034191 = 2131034191;
        public static final int dimen_2131034139 = 2131034139;
        public static final int dimen_2131034192 = 2131034192;
        public static final int dimen_2131034140 = 2131034140;
        public static final int dimen_2131034193 = 2131034193;
        public static final int dimen_2131034141 = 2131034141;
        public static final int dimen_2131034194 = 2131034194;
        public static final int dimen_2131034142 = 2131034142;
        public static final int dimen_2131034195 = 2131034195;
        public static final int dimen_2131034143 = 2131034143;
        public static final int dimen_2131034196 = 2131034196;
        public static final int dimen_2131034144 = 2131034144;
        public static final int dimen_2131034197 = 2131034197;
        public static final int dimen_2131034145 = 2131034145;
        public static final int dimen_2131034198 = 2131034198;
        public static final int dimen_2131034146 = 2131034146;
        public static final int dimen_2131034199 = 2131034199;
        public static final int dimen_2131034147 = 2131034147;
        public static final int dimen_2131034200 = 2131034200;
        public static final int dimen_2131034148 = 2131034148;
        public static final int dimen_2131034201 = 2131034201;
        public static final int dimen_2131034149 = 2131034149;
        public static final int dimen_2131034202 = 2131034202;
        public static final int dimen_2131034150 = 2131034150;
        public static final int dimen_2131034203 = 2131034203;
        public static final int dimen_2131034151 = 2131034151;
        public static final int dimen_2131034204 = 2131034204;
        public static final int dimen_2131034152 = 2131034152;
        public static final int dimen_2131034205 = 2131034205;
        /**
         * Blank final: it is read at run time and is not usable where a constant expression is
         * required, such as a case label or an annotation element.
         */
        public static final int dimen_2131034153;
        public static final int dimen_2131034206 = 2131034206;
        public static final int dimen_2131034154;
        public static final int dimen_2131034208 = 2131034208;
        public static final int dimen_2131034155 = 2131034155;
        public static final int dimen_2131034209 = 2131034209;
        public static final int dimen_2131034156 = 2131034156;
        public static final int dimen_2131034210 = 2131034210;
        public static final int dimen_2131034157 = 2131034157;
        public static final int dimen_2131034211 = 2131034211;
        public static final int dimen_2131034158 = 2131034158;
        public static final int dimen_2131034212 = 2131034212;
        public static final int dimen_2131034159 = 2131034159;
        public static final int dimen_2131034213 = 2131034213;
        public static final int dimen_2131034160 = 2131034160;
        public static final int dimen_2131034214 = 2131034214;
        public static final int dimen_2131034161 = 2131034161;
        public static final int dimen_2131034215 = 2131034215;
        public static final int dimen_2131034162 = 2131034162;
        public static final int dimen_2131034216 = 2131034216;
        public static final int dimen_2131034163 = 2131034163;
        public static final int dimen_2131034217 = 2131034217;
        /**
         * Lowest Dimen value, declared midway through the class rather than first.
         */
        public static final int dimen_2131034112 = 2131034112;
        public static final int dimen_2131034164 = 2131034164;
        public static final int dimen_2131034218 = 2131034218;
        public static final int dimen_2131034113 = 2131034113;
        public static final int dimen_2131034165 = 2131034165;
        public static final int dimen_2131034219 = 2131034219;
        public static final int dimen_2131034114 = 2131034114;
        public static final int dimen_2131034166;
        public static final int dimen_2131034220 = 2131034220;
        public static final int dimen_2131034115 = 2131034115;
        public static final int dimen_2131034167;
        public static final int dimen_2131034221 = 2131034221;
        public static final int dimen_2131034116 = 2131034116;
        public static final int dimen_2131034168 = 2131034168;
        public static final int dimen_2131034222 = 2131034222;
        public static final int dimen_2131034117 = 2131034117;
        public static final int dimen_2131034169 = 2131034169;
        public static final int dimen_2131034236 = 2131034236;
        public static final int dimen_2131034118 = 2131034118;
        public static final int dimen_2131034170 = 2131034170;
        public static final int dimen_2131034237 = 2131034237;
        public static final int dimen_2131034119 = 2131034119;
        public static final int dimen_2131034171 = 2131034171;
        public static final int dimen_2131034238 = 2131034238;
        public static final int dimen_2131034120 = 2131034120;
        public static final int dimen_2131034172 = 2131034172;
        public static final int dimen_2131034239;
        public static final int dimen_2131034121;
        public static final int dimen_2131034173 = 2131034173;
        public static final int dimen_2131034240;
        public static final int dimen_2131034122;
        public static final int dimen_2131034174 = 2131034174;
        public static final int dimen_2131034241 = 2131034241;
        public static final int dimen_2131034123 = 2131034123;
        public static final int dimen_2131034175 = 2131034175;
        public static final int dimen_2131034242;
        public static final int dimen_2131034124 = 2131034124;
        public static final int dimen_2131034176 = 2131034176;
        /**
         * Highest Dimen value, and a blank final set in the static block.
         */
        public static final int dimen_2131034243;
        public static final int dimen_2131034125 = 2131034125;
        public static final int dimen_2131034177 = 2131034177;
        public static final int dimen_2131034126 = 2131034126;
        public static final int dimen_2131034178 = 2131034178;
        public static final int dimen_2131034127 = 2131034127;
        public static final int dimen_2131034179 = 2131034179;
        public static final int dimen_2131034128 = 2131034128;
        public static final int dimen_2131034180 = 2131034180;
        public static final int dimen_2131034129 = 2131034129;
        public static final int dimen_2131034181 = 2131034181;
        public static final int dimen_2131034130 = 2131034130;
        public static final int dimen_2131034182 = 2131034182;
        public static final int dimen_2131034131 = 2131034131;
        public static final int dimen_2131034183 = 2131034183;
        public static final int dimen_2131034132 = 2131034132;
        public static final int dimen_2131034184 = 2131034184;
        public static final int dimen_2131034133 = 2131034133;
        public static final int dimen_2131034185 = 2131034185;
        public static final int dimen_2131034134;
        public static final int dimen_2131034186 = 2131034186;
        public static final int dimen_2131034135;
        public static final int dimen_2131034187 = 2131034187;
        public static final int dimen_2131034136 = 2131034136;
        public static final int dimen_2131034188 = 2131034188;
        public static final int dimen_2131034137 = 2131034137;
        public static final int dimen_2131034189 = 2131034189;

        static {
            // Assigns Dimen's twelve blank finals. Their order here does not follow their
            // declaration order, which is allowed because no assignment reads another field.
            dimen_2131034153 = 2131034153;
            dimen_2131034154 = 2131034154;
            dimen_2131034166 = 2131034166;
            dimen_2131034167 = 2131034167;
            dimen_2131034239 = 2131034239;
            dimen_2131034121 = 2131034121;
            dimen_2131034240 = 2131034240;
            dimen_2131034122 = 2131034122;
            dimen_2131034242 = 2131034242;
            dimen_2131034243 = 2131034243;
            dimen_2131034134 = 2131034134;
            dimen_2131034135 = 2131034135;
        }

        /**
         * Private so Dimen is never created.
         */
        private Dimen() {}
    }

    /**
     * Drawable identifiers between 2131099648 and 2131099778, with gaps such as 2131099742 through
     * 2131099759. Most fields here are blank finals assigned in the static block; only a minority
     * carry an initializer. Reading any blank final from outside initializes Drawable2 first.
     */
    public static final class Drawable2 {
        /**
         * Blank final and the first field declared, although it is not the lowest value: the class
         * starts at 2131099674 and the lowest, 2131099648, is declared further down.
         */
        public static final int drawable_2131099674;
        public static final int drawable_2131099726;
        public static final int drawable_2131099675;
        public static final int drawable_2131099727;
        /**
         * One of the few constant fields in Drawable2; callers compile it to the literal
         * 2131099676 and do not touch the class at run time.
         */
        public static final int drawable_2131099676 = 2131099676;
        public static final int drawable_2131099728;
        public static final int drawable_2131099677;
        public static final int drawable_2131099729;
        public static final int drawable_2131099678;
        public static final int drawable_2131099730;
        public static final int drawable_2131099679;
        public static final int drawable_2131099731;
        public static final int drawable_2131099680 = 2131099680;
        public static final int drawable_2131099732;
        public static final int drawable_2131099681 = 2131099681;
        public static final int drawable_2131099733;
        public static final int drawable_2131099682 = 2131099682;
        public static final int drawable_2131099734 = 2131099734;
        public static final int drawable_2131099683 = 2131099683;
        public static final int drawable_2131099735 = 2131099735;
        public static final int drawable_2131099684 = 2131099684;
        public static final int drawable_2131099736 = 2131099736;
        public static final int drawable_2131099685 = 2131099685;
        public static final int drawable_2131099737 = 2131099737;
        public static final int drawable_2131099686 = 2131099686;
        public static final int drawable_2131099738 = 2131099738;
        public static final int drawable_2131099687 = 2131099687;
        public static final int drawable_2131099739 = 2131099739;
        public static final int drawable_2131099688 = 2131099688;
        public static final int drawable_2131099740 = 2131099740;
        public static final int drawable_2131099689 = 2131099689;
        public static final int drawable_2131099741 = 2131099741;
        public static final int drawable_2131099690 = 2131099690;
        public static final int drawable_2131099760 = 2131099760;
        public static final int drawable_2131099691;
        public static final int drawable_2131099761 = 2131099761;
        public static final int drawable_2131099692 = 2131099692;
        public static final int drawable_2131099762 = 2131099762;
        public static final int drawable_2131099693 = 2131099693;
        public static final int drawable_2131099763 = 2131099763;
        public static final int drawable_2131099694 = 2131099694;
        public static final int drawable_2131099764 = 2131099764;
        public static final int drawable_2131099695 = 2131099695;
        public static final int drawable_2131099765 = 2131099765;
        public static final int drawable_2131099696 = 2131099696;
        public static final int drawable_2131099766 = 2131099766;
        public static final int drawable_2131099697 = 2131099697;
        public static final int drawable_2131099767 = 2131099767;
        public static final int drawable_2131099698 = 2131099698;
        public static final int drawable_2131099768 = 2131099768;
        public static final int drawable_2131099699 = 2131099699;
        public static final int drawable_2131099769 = 2131099769;
        /**
         * Lowest Drawable2 value, a blank final.
         */
        public static final int drawable_2131099648;
        public static final int drawable_2131099700 = 2131099700;
        public static final int drawable_2131099770 = 2131099770;
        public static final int drawable_2131099649 = 2131099649;
        public static final int drawable_2131099701 = 2131099701;
        public static final int drawable_2131099771 = 2131099771;
        public static final int drawable_2131099650;
        public static final int drawable_2131099702;
        public static final int drawable_2131099777 = 2131099777;
        public static final int drawable_2131099651;
        public static final int drawable_2131099703;
        public static final int drawable_2131099778 = 2131099778;
        public static final int drawable_2131099652;
        public static final int drawable_2131099704;
        public static final int drawable_2131099653 = 2131099653;
        public static final int drawable_2131099705;
        public static final int drawable_2131099654 = 2131099654;
        public static final int drawable_2131099706;
        public static final int drawable_2131099655;
        public static final int drawable_2131099707 = 2131099707;
        public static final int drawable_2131099656;
        public static final int drawable_2131099708 = 2131099708;
        public static final int drawable_2131099657;
        public static final int drawable_2131099709 = 2131099709;
        public static final int drawable_2131099658;
        public static final int drawable_2131099710 = 2131099710;
        public static final int drawable_2131099659 = 2131099659;
        public static final int drawable_2131099711 = 2131099711;
        public static final int drawable_2131099660 = 2131099660;
        public static final int drawable_2131099712;
        public static final int drawable_2131099661 = 2131099661;
        public static final int drawable_2131099713;
        public static final int drawable_2131099662 = 2131099662;
        public static final int drawable_2131099714;
        public static final int drawable_2131099663;
        public static final int drawable_2131099715;
        public static final int drawable_2131099664;
        public static final int drawable_2131099716;
        public static final int drawable_2131099665;
        public static final int drawable_2131099717;
        public static final int drawable_2131099666 = 2131099666;
        public static final int drawable_2131099718;
        public static final int drawable_2131099667;
        public static final int drawable_2131099719;
        public static final int drawable_2131099668;
        public static final int drawable_2131099720 = 2131099720;
        public static final int drawable_2131099669;
        public static final int drawable_2131099721;
        public static final int drawable_2131099670 = 2131099670;
        public static final int drawable_2131099722;
        public static final int drawable_2131099671 = 2131099671;
        public static final int drawable_2131099723;
        public static final int drawable_2131099672;
        public static final int drawable_2131099724;
        public static final int drawable_2131099673 = 2131099673;
        public static final int drawable_2131099725;

        static {
            // Assigns every blank final of Drawable2. Each declared field without an initializer
            // needs exactly one line here, and a field that has an initializer must not appear
            // here.
            drawable_2131099674 = 2131099674;
            drawable_2131099726 = 2131099726;
            drawable_2131099675 = 2131099675;
            drawable_2131099727 = 2131099727;
            drawable_2131099728 = 2131099728;
            drawable_2131099677 = 2131099677;
            drawable_2131099729 = 2131099729;
            drawable_2131099678 = 2131099678;
            drawable_2131099730 = 2131099730;
            drawable_2131099679 = 2131099679;
            drawable_2131099731 = 2131099731;
            drawable_2131099732 = 2131099732;
            drawable_2131099733 = 2131099733;
            drawable_2131099691 = 2131099691;
            drawable_2131099648 = 2131099648;
            drawable_2131099650 = 2131099650;
            drawable_2131099702 = 2131099702;
            drawable_2131099651 = 2131099651;
            drawable_2131099703 = 2131099703;
            drawable_2131099652 = 2131099652;
            drawable_2131099704 = 2131099704;
            drawable_2131099705 = 2131099705;
            drawable_2131099706 = 2131099706;
            drawable_2131099655 = 2131099655;
            drawable_2131099656 = 2131099656;
            drawable_2131099657 = 2131099657;
            drawable_2131099658 = 2131099658;
            drawable_2131099712 = 2131099712;
            drawable_2131099713 = 2131099713;
            drawable_2131099714 = 2131099714;
            drawable_2131099663 = 2131099663;
            drawable_2131099715 = 2131099715;
            drawable_2131099664 = 2131099664;
            drawable_2131099716 = 2131099716;
            drawable_2131099665 = 2131099665;
            drawable_2131099717 = 2131099717;
            drawable_2131099718 = 2131099718;
            drawable_2131099667 = 2131099667;
            drawable_2131099719 = 2131099719;
            drawable_2131099668 = 2131099668;
            drawable_2131099669 = 2131099669;
            drawable_2131099721 = 2131099721;
            drawable_2131099722 = 2131099722;
            drawable_2131099723 = 2131099723;
            drawable_2131099672 = 2131099672;
            drawable_2131099724 = 2131099724;
            drawable_2131099725 = 2131099725;
        }

        /**
         * Private so Drawable2 is never created.
         */
        private Drawable2() {}
    }

    /**
     * View identifiers between 2131165190 and 2131165409, with gaps such as 2131165223 and
     * 2131165245 through 2131165247. The class mixes constants with blank finals that the static
     * block assigns, so some reads are inlined and others go through Id at run time.
     */
    public static final class Id {
        /**
         * Constant. Declarations come in groups of three from three separate stretches of the
         * range, so neighbouring lines are not neighbouring values.
         */
        public static final int id_2131165216 = 2131165216;
        public static final int id_2131165294 = 2131165294;
        public static final int id_2131165373 = 2131165373;
        public static final int id_2131165217 = 2131165217;
        public static final int id_2131165295 = 2131165295;
        public static final int id_2131165375 = 2131165375;
        public static final int id_2131165218 = 2131165218;
        public static final int id_2131165296 = 2131165296;
        public static final int id_2131165376 = 2131165376;
        public static final int id_2131165219 = 2131165219;
        public static final int id_2131165297 = 2131165297;
        public static final int id_2131165377 = 2131165377;
        public static final int id_2131165220 = 2131165220;
        public static final int id_2131165298 = 2131165298;
        public static final int id_2131165379 = 2131165379;
        public static final int id_2131165221 = 2131165221;
        public static final int id_2131165299 = 2131165299;
        public static final int id_2131165380 = 2131165380;
        public static final int id_2131165222 = 2131165222;
        /**
         * Starts a stretch where several blank finals sit together, each assigned in the static
         * block below.
         */
        public static final int id_2131165300;
        public static final int id_2131165381;
        public static final int id_2131165224;
        public static final int id_2131165317;
        public static final int id_2131165382;
        public static final int id_2131165225;
        public static final int id_2131165319 = 2131165319;
        public static final int id_2131165385 = 2131165385;
        public static final int id_2131165226;
        public static final int id_2131165321 = 2131165321;
        public static final int id_2131165386;
        public static final int id_2131165227 = 2131165227;
        public static final int id_2131165322 = 2131165322;
        public static final int id_2131165387;
        public static final int id_2131165228 = 2131165228;
        public static final int id_2131165323 = 2131165323;
        public static final int id_2131165388;
        public static final int id_2131165229;
        public static final int id_2131165324 = 2131165324;
        public static final int id_2131165400 = 2131165400;
        public static final int id_2131165230;
        public static final int id_2131165325 = 2131165325;
        public static final int id_2131165401;
        public static final int id_2131165231 = 2131165231;
        public static final int id_2131165326 = 2131165326;
        public static final int id_2131165402 = 2131165402;
        public static final int id_2131165232;
        public static final int id_2131165327 = 2131165327;
        public static final int id_2131165403 = 2131165403;
        public static final int id_2131165233 = 2131165233;
        public static final int id_2131165328;
        public static final int id_2131165404 = 2131165404;
        public static final int id_2131165234 = 2131165234;
        public static final int id_2131165329 = 2131165329;
        public static final int id_2131165409 = 2131165409;
        public static final int id_2131165235 = 2131165235;
        public static final int id_2131165330 = 2131165330;
        public static final int id_2131165236;
        public static final int id_2131165331 = 2131165331;
        public static final int id_2131165237 = 2131165237;
        public static final int id_2131165332 = 2131165332;
        public static final int id_2131165238;
        public static final int id_2131165333 = 2131165333;
        public static final int id_2131165239;
        public static final int id_2131165334 = 2131165334;
        public static final int id_2131165240 = 2131165240;
        public static final int id_2131165337 = 2131165337;
        public static final int id_2131165241 = 2131165241;
        public static final int id_2131165338;
        public static final int id_2131165242;
        public static final int id_2131165339;
        /**
         * Lowest Id value, a constant declared well into the class.
         */
        public static final int id_2131165190 = 2131165190;
        public static final int id_2131165243 = 2131165243;
        public static final int id_2131165340;
        public static final int id_2131165191 = 2131165191;
        public static final int id_2131165244;
        public static final int id_2131165341 = 2131165341;
        public static final int id_2131165192 = 2131165192;
        public static final int id_2131165248 = 2131165248;
        public static final int id_2131165342 = 2131165342;
        public static final int id_2131165193 = 2131165193;
        public static final int id_2131165250 = 2131165250;
        public static final int id_2131165343;
        public static final int id_2131165194 = 2131165194;
        public static final int id_2131165251 = 2131165251;
        public static final int id_2131165344;
        public static final int id_2131165195 = 2131165195;
        public static final int id_2131165254;
        public static final int id_2131165345;
        public static final int id_2131165196 = 2131165196;
        public static final int id_2131165260 = 2131165260;
        public static final int id_2131165346;
        public static final int id_2131165197 = 2131165197;
        public static final int id_2131165262 = 2131165262;
        public static final int id_2131165347;
        public static final int id_2131165198 = 2131165198;
        public static final int id_2131165263 = 2131165263;
        public static final int id_2131165348;
        public static final int id_2131165199 = 2131165199;
        public static final int id_2131165267;
        public static final int id_2131165349;
        public static final int id_2131165200 = 2131165200;
        public static final int id_2131165268;
        public static final int id_2131165350;
        public static final int id_2131165201 = 2131165201;
        public static final int id_2131165270;
        public static final int id_2131165351 = 2131165351;
        public static final int id_2131165202 = 2131165202;
        public static final int id_2131165271;
        public static final int id_2131165352;
        public static final int id_2131165203 = 2131165203;
        public static final int id_2131165272;
        public static final int id_2131165356;
        public static final int id_2131165204 = 2131165204;
        public static final int id_2131165273;
        public static final int id_2131165357;
        public static final int id_2131165205 = 2131165205;
        public static final int id_2131165276 = 2131165276;
        public static final int id_2131165358 = 2131165358;
        public static final int id_2131165206 = 2131165206;
        public static final int id_2131165278;
        public static final int id_2131165359 = 2131165359;
        public static final int id_2131165207 = 2131165207;
        public static final int id_2131165279 = 2131165279;
        public static final int id_2131165360 = 2131165360;
        public static final int id_2131165208 = 2131165208;
        public static final int id_2131165281;
        public static final int id_2131165361 = 2131165361;
        public static final int id_2131165209 = 2131165209;
        public static final int id_2131165282 = 2131165282;
        public static final int id_2131165363;
        public static final int id_2131165210 = 2131165210;
        public static final int id_2131165286 = 2131165286;
        public static final int id_2131165364;
        public static final int id_2131165211 = 2131165211;
        public static final int id_2131165287;
        public static final int id_2131165365 = 2131165365;
        public static final int id_2131165212 = 2131165212;
        public static final int id_2131165288 = 2131165288;
        public static final int id_2131165366 = 2131165366;
        public static final int id_2131165213 = 2131165213;
        public static final int id_2131165290;
        public static final int id_2131165367 = 2131165367;
        public static final int id_2131165214 = 2131165214;
        public static final int id_2131165291 = 2131165291;
        public static final int id_2131165368 = 2131165368;
        public static final int id_2131165215 = 2131165215;
        public static final int id_2131165293;
        public static final int id_2131165369 = 2131165369;

        static {
            // Assigns Id's blank finals once each. The sequence roughly follows declaration order,
            // and a blank final left without a line here fails compilation.
            id_2131165300 = 2131165300;
            id_2131165381 = 2131165381;
            id_2131165224 = 2131165224;
            id_2131165317 = 2131165317;
            id_2131165382 = 2131165382;
            id_2131165225 = 2131165225;
            id_2131165226 = 2131165226;
            id_2131165386 = 2131165386;
            id_2131165387 = 2131165387;
            id_2131165388 = 2131165388;
            id_2131165229 = 2131165229;
            id_2131165230 = 2131165230;
            id_2131165401 = 2131165401;
            id_2131165232 = 2131165232;
            id_2131165328 = 2131165328;
            id_2131165236 = 2131165236;
            id_2131165238 = 2131165238;
            id_2131165239 = 2131165239;
            id_2131165338 = 2131165338;
            id_2131165242 = 2131165242;
            id_2131165339 = 2131165339;
            id_2131165340 = 2131165340;
            id_2131165244 = 2131165244;
            id_2131165343 = 2131165343;
            id_2131165344 = 2131165344;
            id_2131165254 = 2131165254;
            id_2131165345 = 2131165345;
            id_2131165346 = 2131165346;
            id_2131165347 = 2131165347;
            id_2131165348 = 2131165348;
            id_2131165267 = 2131165267;
            id_2131165349 = 2131165349;
            id_2131165268 = 2131165268;
            id_2131165350 = 2131165350;
            id_2131165270 = 2131165270;
            id_2131165271 = 2131165271;
            id_2131165352 = 2131165352;
            id_2131165272 = 2131165272;
            id_2131165356 = 2131165356;
            id_2131165273 = 2131165273;
            id_2131165357 = 2131165357;
            id_2131165278 = 2131165278;
            id_2131165281 = 2131165281;
            id_2131165363 = 2131165363;
            id_2131165364 = 2131165364;
            id_2131165287 = 2131165287;
            id_2131165290 = 2131165290;
            id_2131165293 = 2131165293;
        }

        /**
         * Private so Id is never created.
         */
        private Id() {}
    }

    /**
     * Five consecutive identifiers, 2130230720 through 2131230724, all constants. Inside Resources
     * and its nested classes the simple name Integer refers to this holder, so code written there
     * has to spell java.lang.Integer in full to reach the standard type.
     */
    public static final class Integer {
        /**
         * Lowest of the five; each following field is one greater.
         */
        public static final int integer_2131230720 = 2131230720;
        public static final int integer_2131230721 = 2131230721;
        public static final int integer_2131230722 = 2131230722;
        public static final int integer_2131230723 = 2131230723;
        public static final int integer_2131230724 = 2131230724;

        /**
         * Private so this holder is never created.
         */
        private Integer() {}
    }

    /**
     * Seven consecutive layout identifiers, 2131296256 through 2131296262, all constants that
     * callers inline at compile time.
     */
    public static final class Layout {
        /**
         * Lowest layout value; each following field is one greater up to 2131296262.
         */
        public static final int layout_2131296256 = 2131296256;
        public static final int layout_2131296257 = 2131296257;
        public static final int layout_2131296258 = 2131296258;
        public static final int layout_2131296259 = 2131296259;
        public static final int layout_2131296260 = 2131296260;
        public static final int layout_2131296261 = 2131296261;
        public static final int layout_2131296262 = 2131296262;

        /**
         * Private so Layout is never created.
         */
        private Layout() {}
    }

    /**
     * Menu identifiers between 2131361792 and 2131361840, with gaps such as 2131361820 and
     * 2131361824 through 2131361829. More of them are blank finals than constants, and the static
     * block assigns those.
     */
    public static final class Menu {
        public static final int menu_2131361818 = 2131361818;
        /**
         * Blank final: its value exists only after Menu's static block runs, so it cannot appear
         * in a switch case label.
         */
        public static final int menu_2131361819;
        public static final int menu_2131361821 = 2131361821;
        public static final int menu_2131361822 = 2131361822;
        public static final int menu_2131361823 = 2131361823;
        public static final int menu_2131361830 = 2131361830;
        public static final int menu_2131361831 = 2131361831;
        public static final int menu_2131361835 = 2131361835;
        public static final int menu_2131361836 = 2131361836;
        public static final int menu_2131361837 = 2131361837;
        public static final int menu_2131361838 = 2131361838;
        public static final int menu_2131361839 = 2131361839;
        public static final int menu_2131361840;
        public static final int menu_2131361792;
        public static final int menu_2131361793 = 2131361793;
        public static final int menu_2131361794;
        public static final int menu_2131361795;
        public static final int menu_2131361796 = 2131361796;
        public static final int menu_2131361797;
        public static final int menu_2131361798;
        public static final int menu_2131361799;
        public static final int menu_2131361800 = 2131361800;
        public static final int menu_2131361801 = 2131361801;
        public static final int menu_2131361802 = 2131361802;
        public static final int menu_2131361803;
        public static final int menu_2131361804;
        public static final int menu_2131361805;
        public static final int menu_2131361806;
        public static final int menu_2131361807;
        public static final int menu_2131361808;
        public static final int menu_2131361809;
        public static final int menu_2131361810;
        public static final int menu_2131361811;
        /**
         * Constant among a long run of blank finals; it is the only one in 2131361803 through
         * 2131361817 that callers inline.
         */
        public static final int menu_2131361812 = 2131361812;
        public static final int menu_2131361813;
        public static final int menu_2131361814;
        public static final int menu_2131361815;
        public static final int menu_2131361816;
        public static final int menu_2131361817;

        static {
            // Assigns Menu's blank finals once each; any change to which fields have initializers
            // must be matched here.
            menu_2131361819 = 2131361819;
            menu_2131361840 = 2131361840;
            menu_2131361792 = 2131361792;
            menu_2131361794 = 2131361794;
            menu_2131361795 = 2131361795;
            menu_2131361797 = 2131361797;
            menu_2131361798 = 2131361798;
            menu_2131361799 = 2131361799;
            menu_2131361803 = 2131361803;
            menu_2131361804 = 2131361804;
            menu_2131361805 = 2131361805;
            menu_2131361806 = 2131361806;
            menu_2131361807 = 2131361807;
            menu_2131361808 = 2131361808;
            menu_2131361809 = 2131361809;
            menu_2131361810 = 2131361810;
            menu_2131361811 = 2131361811;
            menu_2131361813 = 2131361813;
            menu_2131361814 = 2131361814;
            menu_2131361815 = 2131361815;
            menu_2131361816 = 2131361816;
            menu_2131361817 = 2131361817;
        }

        /**
         * Private so Menu is never created.
         */
        private Menu() {}
    }

    /**
     * String identifiers from 2131558400 to 2131558447, with the stretch 2131558427 through
     * 2131558445 absent. Because this holder is named StringRes, the simple name String inside
     * Resources still means java.lang.String.
     */
    public static final class StringRes {
        public static final int string_2131558426 = 2131558426;
        public static final int string_2131558446 = 2131558446;
        public static final int string_2131558447 = 2131558447;
        public static final int string_2131558400 = 2131558400;
        /**
         * Blank final; the static block gives it 2131558401, and reading it from another class
         * initializes StringRes.
         */
        public static final int string_2131558401;
        public static final int string_2131558402 = 2131558402;
        public static final int string_2131558403 = 2131558403;
        public static final int string_2131558404;
        public static final int string_2131558405;
        public static final int string_2131558406 = 2131558406;
        public static final int string_2131558407 = 2131558407;
        public static final int string_2131558408;
        public static final int string_2131558409;
        public static final int string_2131558410;
        public static final int string_2131558411;
        public static final int string_2131558412;
        public static final int string_2131558413;
        public static final int string_2131558414;
        public static final int string_2131558415;
        public static final int string_2131558416;
        public static final int string_2131558417;
        /**
         * Constant starting a run of three inlined values, 2131558418 through 2131558420, amid
         * blank finals.
         */
        public static final int string_2131558418 = 2131558418;
        public static final int string_2131558419 = 2131558419;
        public static final int string_2131558420 = 2131558420;
        public static final int string_2131558421;
        public static final int string_2131558422 = 2131558422;
        public static final int string_2131558423 = 2131558423;
        public static final int string_2131558424;
        public static final int string_2131558425;

        static {
            // Assigns StringRes's blank finals in ascending order; a blank final without a line
            // here is a compile error.
            string_2131558401 = 2131558401;
            string_2131558404 = 2131558404;
            string_2131558405 = 2131558405;
            string_2131558408 = 2131558408;
            string_2131558409 = 2131558409;
            string_2131558410 = 2131558410;
            string_2131558411 = 2131558411;
            string_2131558412 = 2131558412;
            string_2131558413 = 2131558413;
            string_2131558414 = 2131558414;
            string_2131558415 = 2131558415;
            string_2131558416 = 2131558416;
            string_2131558417 = 2131558417;
            string_2131558421 = 2131558421;
            string_2131558424 = 2131558424;
            string_2131558425 = 2131558425;
        }

        /**
         * Private so StringRes is never created.
         */
        private StringRes() {}
    }

    /**
     * Style identifiers from 2131623936 to 2131624295, with a few values in that range absent.
     * Nearly every field is a compile-time constant; only four blank finals get their values in
     * the static block at the end.
     */
    public static final class Style {
        /**
         * Constant. Declarations come in rows of up to seven values drawn from separate stretches
         * of the range, so source order is not numeric order.
         */
        public static final int style_2131623962 = 2131623962;
        public static final int style_2131624006 = 2131624006;
        public static final int style_2131624066 = 2131624066;
        public static final int style_2131624121 = 2131624121;
        public static final int style_2131624174 = 2131624174;
        public static final int style_2131624232 = 2131624232;
        public static final int style_2131624286 = 2131624286;
        public static final int style_2131623963 = 2131623963;
        public static final int style_2131624007 = 2131624007;
        public static final int style_2131624067 = 2131624067;
        public static final int style_2131624122 = 2131624122;
        public static final int style_2131624175 = 2131624175;
        public static final int style_2131624233 = 2131624233;
        public static final int style_2131624287 = 2131624287;
        public static final int style_2131623964 = 2131623964;
        public static final int style_2131624008 = 2131624008;
        public static final int style_2131624068 = 2131624068;
        public static final int style_2131624123 = 2131624123;
        public static final int style_2131624176 = 2131624176;
        public static final int style_2131624234 = 2131624234;
        public static final int style_2131624288 = 2131624288;
        public static final int style_2131623965 = 2131623965;
        public static final int style_2131624021 = 2131624021;
        public static final int style_2131624069 = 2131624069;
        public static final int style_2131624124 = 2131624124;
        public static final int style_2131624177 = 2131624177;
        public static final int style_2131624235 = 2131624235;
        public static final int style_2131624289 = 2131624289;
        public static final int style_2131623966 = 2131623966;
        public static final int style_2131624017 = 2131624017;
        public static final int style_2131624070 = 2131624070;
        public static final int style_2131624126 = 2131624126;
        public static final int style_2131624179 = 2131624179;
        public static final int style_2131624236 = 2131624236;
        public static final int style_2131624290 = 2131624290;
        public static final int style_2131623967 = 2131623967;
        public static final int style_2131624018 = 2131624018;
        public static final int style_2131624071 = 2131624071;
        public static final int style_2131624127 = 2131624127;
        public static final int style_2131624182 = 2131624182;
        public static final int style_2131624239 = 2131624239;
        public static final int style_2131624291 = 2131624291;
        public static final int style_2131623968 = 2131623968;
        public static final int style_2131624019 = 2131624019;
        public static final int style_2131624072 = 2131624072;
        public static final int style_2131624128 = 2131624128;
        public static final int style_2131624184 = 2131624184;
        public static final int style_2131624240 = 2131624240;
        public static final int style_2131624292 = 2131624292;
        public static final int style_2131623969 = 2131623969;
        public static final int style_2131624020 = 2131624020;
        public static final int style_2131624073 = 2131624073;
        public static final int style_2131624129 = 2131624129;
        public static final int style_2131624186 = 2131624186;
        public static final int style_2131624241 = 2131624241;
        public static final int style_2131624293 = 2131624293;
        public static final int style_2131623970 = 2131623970;
        public static final int style_2131624022 = 2131624022;
        public static final int style_2131624074 = 2131624074;
        public static final int style_2131624130 = 2131624130;
        public static final int style_2131624187 = 2131624187;
        public static final int style_2131624242 = 2131624242;
        public static final int style_2131624294 = 2131624294;
        public static final int style_2131623971 = 2131623971;
        public static final int style_2131624023 = 2131624023;
        public static final int style_2131624075 = 2131624075;
        public static final int style_2131624131 = 2131624131;
        public static final int style_2131624188 = 2131624188;
        public static final int style_2131624243 = 2131624243;
        public static final int style_2131624295 = 2131624295;
        public static final int style_2131623972 = 2131623972;
        public static final int style_2131624024 = 2131624024;
        public static final int style_2131624076 = 2131624076;
        public static final int style_2131624132 = 2131624132;
        public static final int style_2131624210 = 2131624210;
        public static final int style_2131624244 = 2131624244;
        public static final int style_2131623973 = 2131623973;
        public static final int style_2131624025 = 2131624025;
        public static final int style_2131624077 = 2131624077;
        public static final int style_2131624133 = 2131624133;
        public static final int style_2131624211 = 2131624211;
        public static final int style_2131624245 = 2131624245;
        public static final int style_2131623974 = 2131623974;
        public static final int style_2131624026 = 2131624026;
        public static final int style_2131624078 = 2131624078;
        public static final int style_2131624134 = 2131624134;
        public static final int style_2131624212 = 2131624212;
        public static final int style_2131624246 = 2131624246;
        public static final int style_2131623975 = 2131623975;
        public static final int style_2131624027 = 2131624027;
        public static final int style_2131624079 = 2131624079;
        public static final int style_2131624135 = 2131624135;
        public static final int style_2131624213 = 2131624213;
        public static final int style_2131624247 = 2131624247;
        public static final int style_2131623976 = 2131623976;
        public static final int style_2131624028 = 2131624028;
        public static final int style_2131624080 = 2131624080;
        public static final int style_2131624136 = 2131624136;
        public static final int style_2131624214 = 2131624214;
        public static final int style_2131624248 = 2131624248;
        public static final int style_2131623977 = 2131623977;
        public static final int style_2131624029 = 2131624029;
        public static final int style_2131624081 = 2131624081;
        public static final int style_2131624137 = 2131624137;
        public static final int style_2131624215 = 2131624215;
        public static final int style_2131624249 = 2131624249;
        public static final int style_2131623978 = 2131623978;
        public static final int style_2131624030 = 2131624030;
        public static final int style_2131624082 = 2131624082;
        public static final int style_2131624138 = 2131624138;
        public static final int style_2131624216 = 2131624216;
        public static final int style_2131624250 = 2131624250;
        public static final int style_2131623979 = 2131623979;
        public static final int style_2131624035 = 2131624035;
        public static final int style_2131624083 = 2131624083;
        public static final int style_2131624139 = 2131624139;
        public static final int style_2131624189 = 2131624189;
        public static final int style_2131624251 = 2131624251;
        public static final int style_2131623980 = 2131623980;
        public static final int style_2131624031 = 2131624031;
        public static final int style_2131624084 = 2131624084;
        public static final int style_2131624140 = 2131624140;
        /**
         * One of Style's four blank finals; unlike the constants around it, it is read from Style
         * at run time.
         */
        public static final int style_2131624190;
        public static final int style_2131624252 = 2131624252;
        public static final int style_2131623981 = 2131623981;
        public static final int style_2131624032 = 2131624032;
        public static final int style_2131624085 = 2131624085;
        public static final int style_2131624141 = 2131624141;
        public static final int style_2131624191 = 2131624191;
        public static final int style_2131624253 = 2131624253;
        public static final int style_2131623982 = 2131623982;
        public static final int style_2131624033 = 2131624033;
        public static final int style_2131624086 = 2131624086;
        public static final int style_2131624142 = 2131624142;
        public static final int style_2131624192 = 2131624192;
        public static final int style_2131624254 = 2131624254;
        public static final int style_2131623983 = 2131623983;
        public static final int style_2131624034 = 2131624034;
        public static final int style_2131624087 = 2131624087;
        public static final int style_2131624143 = 2131624143;
        public static final int style_2131624193 = 2131624193;
        public static final int style_2131624255 = 2131624255;
        public static final int style_2131623984 = 2131623984;
        public static final int style_2131624036 = 2131624036;
        public static final int style_2131624088 = 2131624088;
        public static final int style_2131624144 = 2131624144;
        public static final int style_2131624196 = 2131624196;
        public static final int style_2131624256 = 2131624256;
        public static final int style_2131623985 = 2131623985;
        public static final int style_2131624037 = 2131624037;
        public static final int style_2131624089 = 2131624089;
        public static final int style_2131624145 = 2131624145;
        public static final int style_2131624194 = 2131624194;
        public static final int style_2131624257 = 2131624257;
        public static final int style_2131623986 = 2131623986;
        public static final int style_2131624038 = 2131624038;
        public static final int style_2131624090 = 2131624090;
        public static final int style_2131624146 = 2131624146;
        public static final int style_2131624195 = 2131624195;
        public static final int style_2131624258 = 2131624258;
        public static final int style_2131623987 = 2131623987;
        public static final int style_2131624039 = 2131624039;
        public static final int style_2131624091 = 2131624091;
        public static final int style_2131624147 = 2131624147;
        public static final int style_2131624197 = 2131624197;
        public static final int style_2131624259 = 2131624259;
        /**
         * Lowest Style value, declared far down the class.
         */
        public static final int style_2131623936 = 2131623936;
        public static final int style_2131623988 = 2131623988;
        public static final int style_2131624040 = 2131624040;
        public static final int style_2131624092 = 2131624092;
        public static final int style_2131624148 = 2131624148;
        public static final int style_2131624198 = 2131624198;
        public static final int style_2131624260 = 2131624260;
        public static final int style_2131623937 = 2131623937;
        public static final int style_2131623989 = 2131623989;
        public static final int style_2131624041 = 2131624041;
        public static final int style_2131624093 = 2131624093;
        public static final int style_2131624149 = 2131624149;
        public static final int style_2131624201 = 2131624201;
        public static final int style_2131624261 = 2131624261;
        public static final int style_2131623938 = 2131623938;
        public static final int style_2131623990 = 2131623990;
        public static final int style_2131624042 = 2131624042;
        public static final int style_2131624094 = 2131624094;
        public static final int style_2131624150 = 2131624150;
        public static final int style_2131624199 = 2131624199;
        public static final int style_2131624262 = 2131624262;
        public static final int style_2131623939 = 2131623939;
        public static final int style_2131623991 = 2131623991;
        public static final int style_2131624043 = 2131624043;
        public static final int style_2131624095 = 2131624095;
        public static final int style_2131624151 = 2131624151;
        public static final int style_2131624200 = 2131624200;
        public static final int style_2131624263 = 2131624263;
        /**
         * Blank final; a class that reads it triggers Style's initialization, while reads of its
         * constant neighbours do not.
         */
        public static final int style_2131623940;
        public static final int style_2131623992 = 2131623992;
        public static final int style_2131624044 = 2131624044;
        public static final int style_2131624096 = 2131624096;
        public static final int style_2131624152 = 2131624152;
        public static final int style_2131624202;
        public static final int style_2131624264 = 2131624264;
        public static final int style_2131623941 = 2131623941;
        public static final int style_2131623993 = 2131623993;
        public static final int style_2131624045 = 2131624045;
        public static final int style_2131624101 = 2131624101;
        public static final int style_2131624153 = 2131624153;
        public static final int style_2131624203 = 2131624203;
        public static final int style_2131624265 = 2131624265;
        public static final int style_2131623942 = 2131623942;
        public static final int style_2131623994 = 2131623994;
        public static final int style_2131624046 = 2131624046;
        public static final int style_2131624102 = 2131624102;
        public static final int style_2131624154 = 2131624154;
        public static final int style_2131624204 = 2131624204;
        public static final int style_2131624266 = 2131624266;
        public static final int style_2131623943 = 2131623943;
        public static final int style_2131623995 = 2131623995;
        public static final int style_2131624047 = 2131624047;
        public static final int style_2131624103 = 2131624103;
        public static final int style_2131624155 = 2131624155;
        public static final int style_2131624207 = 2131624207;
        public static final int style_2131624267 = 2131624267;
        public static final int style_2131623944 = 2131623944;
        public static final int style_2131624010 = 2131624010;
        public static final int style_2131624048 = 2131624048;
        public static final int style_2131624104 = 2131624104;
        public static final int style_2131624156 = 2131624156;
        public static final int style_2131624205 = 2131624205;
        public static final int style_2131624268 = 2131624268;
        public static final int style_2131623945 = 2131623945;
        public static final int style_2131624011 = 2131624011;
        public static final int style_2131624049 = 2131624049;
        public static final int style_2131624105 = 2131624105;
        public static final int style_2131624157 = 2131624157;
        public static final int style_2131624206 = 2131624206;
        public static final int style_2131624269 = 2131624269;
        public static final int style_2131623947 = 2131623947;
        public static final int style_2131624012 = 2131624012;
        public static final int style_2131624050 = 2131624050;
        public static final int style_2131624106 = 2131624106;
        public static final int style_2131624158 = 2131624158;
        public static final int style_2131624208 = 2131624208;
        public static final int style_2131624270 = 2131624270;
        public static final int style_2131623946 = 2131623946;
        public static final int style_2131624013 = 2131624013;
        public static final int style_2131624056 = 2131624056;
        public static final int style_2131624107 = 2131624107;
        public static final int style_2131624159 = 2131624159;
        public static final int style_2131624209 = 2131624209;
        public static final int style_2131624271 = 2131624271;
        public static final int style_2131623948 = 2131623948;
        public static final int style_2131624014 = 2131624014;
        public static final int style_2131624057 = 2131624057;
        public static final int style_2131624108 = 2131624108;
        public static final int style_2131624160 = 2131624160;
        public static final int style_2131624220 = 2131624220;
        public static final int style_2131624272 = 2131624272;
        public static final int style_2131623949 = 2131623949;
        public static final int style_2131624015 = 2131624015;
        public static final int style_2131624051 = 2131624051;
        public static final int style_2131624109 = 2131624109;
        public static final int style_2131624161 = 2131624161;
        public static final int style_2131624221 = 2131624221;
        public static final int style_2131624273 = 2131624273;
        public static final int style_2131623950 = 2131623950;
        public static final int style_2131624016 = 2131624016;
        public static final int style_2131624052 = 2131624052;
        public static final int style_2131624110 = 2131624110;
        public static final int style_2131624162 = 2131624162;
        public static final int style_2131624222 = 2131624222;
        public static final int style_2131624274 = 2131624274;
        public static final int style_2131623951 = 2131623951;
        public static final int style_2131623996 = 2131623996;
        public static final int style_2131624053 = 2131624053;
        public static final int style_2131624111 = 2131624111;
        public static final int style_2131624163 = 2131624163;
        public static final int style_2131624223 = 2131624223;
        public static final int style_2131624275 = 2131624275;
        public static final int style_2131623952 = 2131623952;
        public static final int style_2131623997 = 2131623997;
        public static final int style_2131624054 = 2131624054;
        public static final int style_2131624112 = 2131624112;
        public static final int style_2131624164 = 2131624164;
        public static final int style_2131624224 = 2131624224;
        public static final int style_2131624276 = 2131624276;
        public static final int style_2131623953 = 2131623953;
        public static final int style_2131623998 = 2131623998;
        public static final int style_2131624055 = 2131624055;
        public static final int style_2131624113 = 2131624113;
        public static final int style_2131624165 = 2131624165;
        public static final int style_2131624225 = 2131624225;
        public static final int style_2131624277 = 2131624277;
        public static final int style_2131623954 = 2131623954;
        public static final int style_2131624002 = 2131624002;
        public static final int style_2131624058 = 2131624058;
        public static final int style_2131624114 = 2131624114;
        public static final int style_2131624166 = 2131624166;
        public static final int style_2131624226 = 2131624226;
        public static final int style_2131624278 = 2131624278;
        public static final int style_2131623955 = 2131623955;
        public static final int style_2131623999 = 2131623999;
        public static final int style_2131624059 = 2131624059;
        public static final int style_2131624115 = 2131624115;
        public static final int style_2131624167 = 2131624167;
        public static final int style_2131624227 = 2131624227;
        public static final int style_2131624279 = 2131624279;
        public static final int style_2131623956 = 2131623956;
        public static final int style_2131624000 = 2131624000;
        public static final int style_2131624060 = 2131624060;
        public static final int style_2131624116 = 2131624116;
        public static final int style_2131624168 = 2131624168;
        public static final int style_2131624228 = 2131624228;
        public static final int style_2131624280 = 2131624280;
        public static final int style_2131623957 = 2131623957;
        public static final int style_2131624001 = 2131624001;
        public static final int style_2131624061;
        public static final int style_2131624117 = 2131624117;
        public static final int style_2131624169 = 2131624169;
        public static final int style_2131624229 = 2131624229;
        public static final int style_2131624281 = 2131624281;
        public static final int style_2131623958 = 2131623958;
        public static final int style_2131624003 = 2131624003;
        public static final int style_2131624062 = 2131624062;
        public static final int style_2131624118 = 2131624118;
        public static final int style_2131624170 = 2131624170;
        public static final int style_2131624230 = 2131624230;
        public static final int style_2131624282 = 2131624282;
        public static final int style_2131623959 = 2131623959;
        public static final int style_2131624004 = 2131624004;
        public static final int style_2131624063 = 2131624063;
        public static final int style_2131624119 = 2131624119;
        public static final int style_2131624171 = 2131624171;
        public static final int style_2131624231 = 2131624231;
        public static final int style_2131624283 = 2131624283;
        public static final int style_2131623960 = 2131623960;
        public static final int style_2131624005 = 2131624005;
        public static final int style_2131624064 = 2131624064;
        public static final int style_2131624125 = 2131624125;
        public static final int style_2131624172 = 2131624172;
        public static final int style_2131624237 = 2131624237;
        public static final int style_2131624284 = 2131624284;
        public static final int style_2131623961 = 2131623961;
        public static final int style_2131624009 = 2131624009;
        public static final int style_2131624065 = 2131624065;
        public static final int style_2131624120 = 2131624120;
        public static final int style_2131624173 = 2131624173;
        public static final int style_2131624238 = 2131624238;
        public static final int style_2131624285 = 2131624285;

        static {
            // Assigns Style's four blank finals. These four are the only Style fields that keep a
            // run-time link to this class in the classes that read them.
            style_2131624190 = 2131624190;
            style_2131623940 = 2131623940;
            style_2131624202 = 2131624202;
            style_2131624061 = 2131624061;
        }

        /**
         * Private so Style is never created.
         */
        private Style() {}
    }

    // Attribute sets (attrsNN) and the index of each attribute within its set (attrsNN_index).
    public static final class Styleable {
        /**
         * Index into attrs01: attrs01[attrs01_25] is attrs01[25], which holds 2130837748, the same
         * number as Attr.attr_2130837748. It is a blank final, so it is set in the static block,
         * and reading it initializes Styleable, which also builds every array.
         */
        public static final int attrs01_25;
        public static final int attrs12_3;
        /**
         * Constant index into attrs15: attrs15[22] holds 2130837525. Reading attrs15_22 does not
         * initialize Styleable, but the array read that uses it does.
         */
        public static final int attrs15_22 = 22;
        public static final int attrs15_74 = 74;
        public static final int attrs16_0;
        /**
         * Constant; every index field of attrs24, attrs24_0 through attrs24_11, has an
         * initializer, so none of them forces Styleable to initialize.
         */
        public static final int attrs24_0 = 0;
        public static final int attrs30_11;
        public static final int attrs36_2;
        public static final int attrs41_7;
        public static final int attrs01_26;
        public static final int attrs15_23 = 23;
        public static final int attrs15_75 = 75;
        public static final int attrs24_1 = 1;
        public static final int attrs30_12;
        public static final int attrs36_3;
        public static final int attrs41_8;
        public static final int attrs01_27;
        public static final int attrs13_0;
        public static final int attrs15_24 = 24;
        public static final int attrs15_76 = 76;
        public static final int attrs17_0 = 0;
        public static final int attrs24_2 = 2;
        public static final int attrs30_13;
        public static final int attrs36_4;
        public static final int attrs41_9;
        public static final int attrs01_28;
        public static final int attrs13_1;
        public static final int attrs15_25 = 25;
        public static final int attrs15_77 = 77;
        public static final int attrs17_1 = 1;
        public static final int attrs24_3 = 3;
        public static final int attrs30_14;
        public static final int attrs41_10;
        public static final int attrs13_2;
        public static final int attrs15_26 = 26;
        public static final int attrs15_78 = 78;
        public static final int attrs17_2 = 2;
        public static final int attrs24_4 = 4;
        public static final int attrs30_15;
        public static final int attrs37_0;
        public static final int attrs41_11;
        public static final int attrs02_0;
        public static final int attrs13_3;
        public static final int attrs15_27 = 27;
        public static final int attrs15_79 = 79;
        public static final int attrs17_3 = 3;
        public static final int attrs24_5 = 5;
        public static final int attrs30_16;
        public static final int attrs37_1;
        public static final int attrs41_12;
        public static final int attrs13_4;
        public static final int attrs15_28 = 28;
        public static final int attrs15_80 = 80;
        public static final int attrs17_4 = 4;
        public static final int attrs24_6 = 6;
        public static final int attrs30_17;
        public static final int attrs37_2;
        public static final int attrs41_13;
        public static final int attrs03_0;
        public static final int attrs13_5;
        public static final int attrs15_29 = 29;
        public static final int attrs15_81 = 81;
        public static final int attrs24_7 = 7;
        public static final int attrs30_18;
        public static final int attrs37_3;
        public static final int attrs41_14;
        public static final int attrs13_6;
        public static final int attrs15_30 = 30;
        public static final int attrs15_82 = 82;
        public static final int attrs18_0;
        public static final int attrs24_8 = 8;
        public static final int attrs30_19;
        public static final int attrs37_4;
        public static final int attrs41_15;
        public static final int attrs15_31 = 31;
        public static final int attrs15_83 = 83;
        public static final int attrs18_1;
        public static final int attrs24_9 = 9;
        public static final int attrs30_20;
        public static final int attrs37_5;
        public static final int attrs41_16;
        public static final int attrs05_0;
        /**
         * Constant index 0 into attrs14, whose entry 16842804 is also the first entry of attrs13.
         * Other attrs14 indices are split: 13, 14, 17 and 18 are constants, and the rest are set
         * in the static block.
         */
        public static final int attrs14_0 = 0;
        public static final int attrs15_32 = 32;
        /**
         * Blank final, set to 84 in the static block. In attrs15 the indices 2 through 83 and 85
         * through 113 are constants, while 0, 1, 84 and 114 through 124 are blank finals.
         * attrs15[84] holds 2130837700.
         */
        public static final int attrs15_84;
        public static final int attrs18_2;
        public static final int attrs24_10 = 10;
        public static final int attrs30_21;
        public static final int attrs41_17;
        public static final int attrs05_1 = 1;
        public static final int attrs14_1;
        public static final int attrs15_33 = 33;
        public static final int attrs15_85 = 85;
        public static final int attrs18_3;
        public static final int attrs24_11 = 11;
        public static final int attrs30_22;
        public static final int attrs38_0;
        public static final int attrs41_18;
        public static final int attrs05_2;
        public static final int attrs14_2;
        public static final int attrs15_34 = 34;
        public static final int attrs15_86 = 86;
        public static final int attrs41_19;
        public static final int attrs05_3;
        public static final int attrs14_3;
        public static final int attrs15_35 = 35;
        public static final int attrs15_87 = 87;
        public static final int attrs19_0 = 0;
        public static final int attrs25_0 = 0;
        public static final int attrs31_0 = 0;
        public static final int attrs39_0;
        public static final int attrs41_20;
        public static final int attrs05_4;
        public static final int attrs14_4;
        public static final int attrs15_36 = 36;
        public static final int attrs15_88 = 88;
        public static final int attrs19_1 = 1;
        public static final int attrs25_1 = 1;
        public static final int attrs31_1;
        public static final int attrs39_1;
        public static final int attrs41_21;
        public static final int attrs05_5;
        public static final int attrs14_5;
        public static final int attrs15_37 = 37;
        public static final int attrs15_89 = 89;
        public static final int attrs31_2 = 2;
        public static final int attrs39_2;
        public static final int attrs41_22;
        public static final int attrs14_6;
        public static final int attrs15_38 = 38;
        public static final int attrs15_90 = 90;
        public static final int attrs20_0 = 0;
        public static final int attrs26_0;
        public static final int attrs31_3 = 3;
        public static final int attrs39_3;
        public static final int attrs41_23;
        public static final int attrs06_0;
        public static final int attrs14_7;
        public static final int attrs15_39 = 39;
        public static final int attrs15_91 = 91;
        public static final int attrs20_1 = 1;
        public static final int attrs26_1;
        public static final int attrs31_4 = 4;
        public static final int attrs39_4;
        public static final int attrs41_24;
        public static final int attrs06_1;
        public static final int attrs14_8;
        public static final int attrs15_40 = 40;
        public static final int attrs15_92 = 92;
        public static final int attrs20_2 = 2;
        public static final int attrs26_2;
        public static final int attrs31_5;
        public static final int attrs39_5;
        public static final int attrs41_25;
        public static final int attrs14_9;
        public static final int attrs15_41 = 41;
        public static final int attrs15_93 = 93;
        public static final int attrs20_3 = 3;
        public static final int attrs26_3;
        public static final int attrs31_6 = 6;
        public static final int attrs39_6;
        public static final int attrs41_26;
        public static final int attrs07_0;
        public static final int attrs14_10;
        public static final int attrs15_42 = 42;
        public static final int attrs15_94 = 94;
        public static final int attrs20_4 = 4;
        public static final int attrs26_4;
        public static final int attrs31_7;
        public static final int attrs39_7;
        public static final int attrs41_27;
        public static final int attrs07_1;
        public static final int attrs14_11;
        public static final int attrs15_43 = 43;
        public static final int attrs15_95 = 95;
        public static final int attrs20_5 = 5;
        public static final int attrs26_5;
        public static final int attrs31_8;
        public static final int attrs39_8;
        public static final int attrs41_28;
        public static final int attrs07_2;
        public static final int attrs14_12;
        public static final int attrs15_44 = 44;
        public static final int attrs15_96 = 96;
        public static final int attrs20_6 = 6;
        public static final int attrs26_6;
        public static final int attrs39_9;
        public static final int attrs07_3;
        public static final int attrs14_13 = 13;
        public static final int attrs15_45 = 45;
        public static final int attrs15_97 = 97;
        public static final int attrs26_7;
        public static final int attrs32_0;
        public static final int attrs39_10;
        public static final int attrs42_0;
        public static final int attrs07_4;
        public static final int attrs14_14 = 14;
        public static final int attrs15_46 = 46;
        public static final int attrs15_98 = 98;
        public static final int attrs21_0;
        public static final int attrs26_8;
        public static final int attrs32_1 = 1;
        public static final int attrs39_11;
        public static final int attrs42_1 = 1;
        public static final int attrs07_5;
        public static final int attrs14_15;
        public static final int attrs15_47 = 47;
        public static final int attrs15_99 = 99;
        public static final int attrs21_1;
        public static final int attrs32_2;
        public static final int attrs39_12;
        public static final int attrs42_2 = 2;
        public static final int attrs07_6;
        public static final int attrs14_16;
        public static final int attrs15_48 = 48;
        public static final int attrs15_100 = 100;
        public static final int attrs21_2;
        public static final int attrs27_0;
        public static final int attrs39_13;
        public static final int attrs42_3 = 3;
        public static final int attrs01_0;
        public static final int attrs07_7;
        public static final int attrs14_17 = 17;
        public static final int attrs15_49 = 49;
        public static final int attrs15_101 = 101;
        public static final int attrs21_3;
        public static final int attrs27_1 = 1;
        public static final int attrs33_0 = 0;
        public static final int attrs42_4;
        public static final int attrs01_1;
        public static final int attrs14_18 = 18;
        public static final int attrs15_50 = 50;
        public static final int attrs15_102 = 102;
        public static final int attrs21_4;
        public static final int attrs27_2 = 2;
        public static final int attrs40_0;
        public static final int attrs01_2;
        public static final int attrs08_0;
        public static final int attrs15_51 = 51;
        public static final int attrs15_103 = 103;
        public static final int attrs21_5;
        public static final int attrs27_3;
        public static final int attrs34_0;
        public static final int attrs40_1;
        public static final int attrs43_0;
        public static final int attrs01_3;
        public static final int attrs08_1;
        /**
         * First position of attrs15, which holds 16842839; like attrs15_1, it is a blank final,
         * whereas the positions after it up to 83 are constants.
         */
        public static final int attrs15_0;
        public static final int attrs15_52 = 52;
        public static final int attrs15_104 = 104;
        public static final int attrs21_6;
        public static final int attrs34_1;
        public static final int attrs40_2;
        public static final int attrs43_1;
        public static final int attrs01_4 = 4;
        public static final int attrs08_2;
        public static final int attrs15_1;
        public static final int attrs15_53 = 53;
        public static final int attrs15_105 = 105;
        public static final int attrs21_7;
        public static final int attrs28_0;
        public static final int attrs40_3;
        public static final int attrs43_2;
        public static final int attrs01_5 = 5;
        public static final int attrs08_3;
        public static final int attrs15_2 = 2;
        public static final int attrs15_54 = 54;
        public static final int attrs15_106 = 106;
        public static final int attrs28_1;
        public static final int attrs35_0;
        public static final int attrs40_4;
        public static final int attrs01_6 = 6;
        public static final int attrs08_4;
        public static final int attrs15_3 = 3;
        public static final int attrs15_55 = 55;
        public static final int attrs15_107 = 107;
        public static final int attrs22_0 = 0;
        public static final int attrs35_1;
        public static final int attrs40_5;
        public static final int attrs44_0;
        public static final int attrs01_7;
        public static final int attrs08_5;
        public static final int attrs15_4 = 4;
        public static final int attrs15_56 = 56;
        public static final int attrs15_108 = 108;
        public static final int attrs22_1 = 1;
        public static final int attrs29_0;
        public static final int attrs35_2;
        public static final int attrs40_6 = 6;
        public static final int attrs44_1;
        public static final int attrs01_8 = 8;
        public static final int attrs15_5 = 5;
        public static final int attrs15_57 = 57;
        public static final int attrs15_109 = 109;
        public static final int attrs22_2 = 2;
        public static final int attrs29_1;
        public static final int attrs35_3;
        public static final int attrs40_7 = 7;
        public static final int attrs44_2;
        public static final int attrs01_9;
        public static final int attrs09_0;
        public static final int attrs15_6 = 6;
        public static final int attrs15_58 = 58;
        public static final int attrs15_110 = 110;
        public static final int attrs22_3 = 3;
        public static final int attrs29_2;
        public static final int attrs35_4;
        public static final int attrs40_8 = 8;
        public static final int attrs01_10;
        public static final int attrs09_1;
        public static final int attrs15_7 = 7;
        public static final int attrs15_59 = 59;
        public static final int attrs15_111 = 111;
        public static final int attrs22_4 = 4;
        public static final int attrs29_3;
        public static final int attrs35_5;
        public static final int attrs40_9 = 9;
        public static final int attrs01_11 = 11;
        public static final int attrs15_8 = 8;
        public static final int attrs15_60 = 60;
        public static final int attrs15_112 = 112;
        public static final int attrs22_5 = 5;
        public static final int attrs29_4;
        public static final int attrs35_6;
        public static final int attrs40_10;
        public static final int attrs01_12;
        public static final int attrs10_0;
        public static final int attrs15_9 = 9;
        public static final int attrs15_61 = 61;
        public static final int attrs15_113 = 113;
        public static final int attrs22_6 = 6;
        public static final int attrs29_5;
        public static final int attrs35_7;
        public static final int attrs40_11;
        public static final int attrs01_13;
        public static final int attrs10_1;
        public static final int attrs15_10 = 10;
        public static final int attrs15_62 = 62;
        /**
         * Blank final opening the run attrs15_114 through attrs15_124 that the static block sets.
         * attrs15[114] holds 2130837798.
         */
        public static final int attrs15_114;
        public static final int attrs35_8;
        public static final int attrs40_12;
        public static final int attrs01_14;
        public static final int attrs10_2;
        public static final int attrs15_11 = 11;
        public static final int attrs15_63 = 63;
        public static final int attrs15_115;
        public static final int attrs23_0 = 0;
        public static final int attrs30_0;
        public static final int attrs35_9;
        public static final int attrs40_13;
        public static final int attrs01_15;
        public static final int attrs10_3;
        public static final int attrs15_12 = 12;
        public static final int attrs15_64 = 64;
        public static final int attrs15_116;
        public static final int attrs23_1 = 1;
        public static final int attrs30_1;
        public static final int attrs35_10;
        public static final int attrs40_14;
        public static final int attrs01_16 = 16;
        public static final int attrs15_13 = 13;
        public static final int attrs15_65 = 65;
        public static final int attrs15_117;
        public static final int attrs23_2 = 2;
        public static final int attrs30_2;
        public static final int attrs35_11;
        public static final int attrs40_15;
        public static final int attrs01_17;
        public static final int attrs11_0 = 0;
        public static final int attrs15_14 = 14;
        public static final int attrs15_66 = 66;
        public static final int attrs15_118;
        public static final int attrs23_3 = 3;
        public static final int attrs30_3;
        public static final int attrs35_12;
        public static final int attrs01_18 = 18;
        public static final int attrs11_1;
        public static final int attrs15_15 = 15;
        public static final int attrs15_67 = 67;
        public static final int attrs15_119;
        public static final int attrs23_4 = 4;
        public static final int attrs30_4;
        public static final int attrs35_13;
        public static final int attrs41_0;
        public static final int attrs01_19 = 19;
        public static final int attrs11_2;
        public static final int attrs15_16 = 16;
        public static final int attrs15_68 = 68;
        public static final int attrs15_120;
        public static final int attrs23_5 = 5;
        public static final int attrs30_5;
        public static final int attrs35_14;
        public static final int attrs41_1 = 1;
        public static final int attrs01_20;
        public static final int attrs11_3;
        public static final int attrs15_17 = 17;
        public static final int attrs15_69 = 69;
        public static final int attrs15_121;
        public static final int attrs23_6 = 6;
        public static final int attrs30_6;
        public static final int attrs35_15;
        public static final int attrs41_2;
        public static final int attrs01_21 = 21;
        public static final int attrs15_18 = 18;
        public static final int attrs15_70 = 70;
        public static final int attrs15_122;
        public static final int attrs23_7 = 7;
        public static final int attrs30_7;
        public static final int attrs35_16;
        public static final int attrs41_3;
        public static final int attrs01_22;
        public static final int attrs12_0;
        public static final int attrs15_19 = 19;
        public static final int attrs15_71 = 71;
        public static final int attrs15_123;
        public static final int attrs23_8 = 8;
        public static final int attrs30_8;
        public static final int attrs41_4;
        public static final int attrs01_23 = 23;
        public static final int attrs12_1;
        public static final int attrs15_20 = 20;
        public static final int attrs15_72 = 72;
        public static final int attrs15_124;
        public static final int attrs23_9 = 9;
        public static final int attrs30_9;
        public static final int attrs36_0;
        public static final int attrs41_5;
        public static final int attrs01_24 = 24;
        public static final int attrs12_2;
        public static final int attrs15_21 = 21;
        public static final int attrs15_73 = 73;
        public static final int attrs30_10;
        public static final int attrs36_1;
        public static final int attrs41_6;
        /**
         * The attribute arrays are blank finals built in the static block. final fixes only the
         * reference, so every reader shares the same array object. Reading any of them initializes
         * Styleable, which runs the whole static block, index assignments included.
         */
        public static final int[] attrs01;
        public static final int[] attrs02;
        public static final int[] attrs03;
        public static final int[] attrs04;
        public static final int[] attrs05;
        public static final int[] attrs06;
        public static final int[] attrs07;
        public static final int[] attrs08;
        public static final int[] attrs09;
        public static final int[] attrs10;
        public static final int[] attrs11;
        public static final int[] attrs12;
        public static final int[] attrs13;
        public static final int[] attrs14;
        public static final int[] attrs15;
        public static final int[] attrs16;
        public static final int[] attrs17;
        public static final int[] attrs18;
        public static final int[] attrs19;
        public static final int[] attrs20;
        public static final int[] attrs21;
        public static final int[] attrs22;
        public static final int[] attrs23;
        public static final int[] attrs24;
        public static final int[] attrs25;
        public static final int[] attrs26;
        public static final int[] attrs27;
        public static final int[] attrs28;
        public static final int[] attrs29;
        public static final int[] attrs30;
        public static final int[] attrs31;
        public static final int[] attrs32;
        public static final int[] attrs33;
        public static final int[] attrs34;
        public static final int[] attrs35;
        public static final int[] attrs36;
        public static final int[] attrs37;
        public static final int[] attrs38;
        public static final int[] attrs39;
        public static final int[] attrs40;
        public static final int[] attrs41;
        public static final int[] attrs42;
        public static final int[] attrs43;
        public static final int[] attrs44;

        static {
            // Sets the blank-final index fields first and then builds the arrays. No assignment
            // reads another field, so this order does not affect any value. What has to hold is
            // that each index field equals the position of its attribute in its array.
            attrs01_25 = 25;
            attrs12_3 = 3;
            attrs16_0 = 0;
            attrs30_11 = 11;
            attrs36_2 = 2;
            attrs41_7 = 7;
            attrs01_26 = 26;
            attrs30_12 = 12;
            attrs36_3 = 3;
            attrs41_8 = 8;
            attrs01_27 = 27;
            attrs13_0 = 0;
            attrs30_13 = 13;
            attrs36_4 = 4;
            attrs41_9 = 9;
            attrs01_28 = 28;
            attrs13_1 = 1;
            attrs30_14 = 14;
            attrs41_10 = 10;
            attrs13_2 = 2;
            attrs30_15 = 15;
            attrs37_0 = 0;
            attrs41_11 = 11;
            attrs02_0 = 0;
            attrs13_3 = 3;
            attrs30_16 = 16;
            attrs37_1 = 1;
            attrs41_12 = 12;
            attrs13_4 = 4;
            attrs30_17 = 17;
            attrs37_2 = 2;
            attrs41_13 = 13;
            attrs03_0 = 0;
            attrs13_5 = 5;
            attrs30_18 = 18;
            attrs37_3 = 3;
            attrs41_14 = 14;
            attrs13_6 = 6;
            attrs18_0 = 0;
            attrs30_19 = 19;
            attrs37_4 = 4;
            attrs41_15 = 15;
            attrs18_1 = 1;
            attrs30_20 = 20;
            attrs37_5 = 5;
            attrs41_16 = 16;
            attrs05_0 = 0;
            attrs15_84 = 84;
            attrs18_2 = 2;
            attrs30_21 = 21;
            attrs41_17 = 17;
            attrs14_1 = 1;
            attrs18_3 = 3;
            attrs30_22 = 22;
            attrs38_0 = 0;
            attrs41_18 = 18;
            attrs05_2 = 2;
            attrs14_2 = 2;
            attrs41_19 = 19;
            attrs05_3 = 3;
            attrs14_3 = 3;
            attrs39_0 = 0;
            attrs41_20 = 20;
            attrs05_4 = 4;
            attrs14_4 = 4;
            attrs31_1 = 1;
            attrs39_1 = 1;
            attrs41_21 = 21;
            attrs05_5 = 5;
            attrs14_5 = 5;
            attrs39_2 = 2;
            attrs41_22 = 22;
            attrs14_6 = 6;
            attrs26_0 = 0;
            attrs39_3 = 3;
            attrs41_23 = 23;
            attrs06_0 = 0;
            attrs14_7 = 7;
            attrs26_1 = 1;
            attrs39_4 = 4;
            attrs41_24 = 24;
            attrs06_1 = 1;
            attrs14_8 = 8;
            attrs26_2 = 2;
            attrs31_5 = 5;
            attrs39_5 = 5;
            attrs41_25 = 25;
            attrs14_9 = 9;
            attrs26_3 = 3;
            attrs39_6 = 6;
            attrs41_26 = 26;
            attrs07_0 = 0;
            attrs14_10 = 10;
            attrs26_4 = 4;
            attrs31_7 = 7;
            attrs39_7 = 7;
            attrs41_27 = 27;
            attrs07_1 = 1;
            attrs14_11 = 11;
            attrs26_5 = 5;
            attrs31_8 = 8;
            attrs39_8 = 8;
            attrs41_28 = 28;
            attrs07_2 = 2;
            attrs14_12 = 12;
            attrs26_6 = 6;
            attrs39_9 = 9;
            attrs07_3 = 3;
            attrs26_7 = 7;
            attrs32_0 = 0;
            attrs39_10 = 10;
            attrs42_0 = 0;
            attrs07_4 = 4;
            attrs21_0 = 0;
            attrs26_8 = 8;
            attrs39_11 = 11;
            attrs07_5 = 5;
            attrs14_15 = 15;
            attrs21_1 = 1;
            attrs32_2 = 2;
            attrs39_12 = 12;
            attrs07_6 = 6;
            attrs14_16 = 16;
            attrs21_2 = 2;
            attrs27_0 = 0;
            attrs39_13 = 13;
            // Index 0 into attrs01, whose first entry is 2130837556. attrs05 starts with the same
            // value, but attrs05_0 is a separate field that happens to hold the same 0.
            attrs01_0 = 0;
            attrs07_7 = 7;
            attrs21_3 = 3;
            attrs42_4 = 4;
            attrs01_1 = 1;
            attrs21_4 = 4;
            attrs40_0 = 0;
            attrs01_2 = 2;
            attrs08_0 = 0;
            attrs21_5 = 5;
            attrs27_3 = 3;
            attrs34_0 = 0;
            attrs40_1 = 1;
            attrs43_0 = 0;
            attrs01_3 = 3;
            attrs08_1 = 1;
            // Index 0 into attrs15, paired with attrs15_1 = 1 below; the two positions hold the
            // only two entries of attrs15 that are smaller than 2130837504.
            attrs15_0 = 0;
            attrs21_6 = 6;
            attrs34_1 = 1;
            attrs40_2 = 2;
            attrs43_1 = 1;
            attrs08_2 = 2;
            attrs15_1 = 1;
            attrs21_7 = 7;
            attrs28_0 = 0;
            attrs40_3 = 3;
            attrs43_2 = 2;
            attrs08_3 = 3;
            attrs28_1 = 1;
            attrs35_0 = 0;
            attrs40_4 = 4;
            attrs08_4 = 4;
            attrs35_1 = 1;
            attrs40_5 = 5;
            attrs44_0 = 0;
            attrs01_7 = 7;
            attrs08_5 = 5;
            attrs29_0 = 0;
            attrs35_2 = 2;
            attrs44_1 = 1;
            attrs29_1 = 1;
            attrs35_3 = 3;
            attrs44_2 = 2;
            attrs01_9 = 9;
            attrs09_0 = 0;
            attrs29_2 = 2;
            attrs35_4 = 4;
            attrs01_10 = 10;
            attrs09_1 = 1;
            attrs29_3 = 3;
            attrs35_5 = 5;
            attrs29_4 = 4;
            attrs35_6 = 6;
            attrs40_10 = 10;
            attrs01_12 = 12;
            attrs10_0 = 0;
            attrs29_5 = 5;
            attrs35_7 = 7;
            attrs40_11 = 11;
            attrs01_13 = 13;
            attrs10_1 = 1;
            // Sets the high attrs15 indices, 114 through 124, each to its own position. For
            // example attrs15_124 = 124 reaches the last entry, 2130837809.
            attrs15_114 = 114;
            attrs35_8 = 8;
            attrs40_12 = 12;
            attrs01_14 = 14;
            attrs10_2 = 2;
            attrs15_115 = 115;
            attrs30_0 = 0;
            attrs35_9 = 9;
            attrs40_13 = 13;
            attrs01_15 = 15;
            attrs10_3 = 3;
            attrs15_116 = 116;
            attrs30_1 = 1;
            attrs35_10 = 10;
            attrs40_14 = 14;
            attrs15_117 = 117;
            attrs30_2 = 2;
            attrs35_11 = 11;
            attrs40_15 = 15;
            attrs01_17 = 17;
            attrs15_118 = 118;
            attrs30_3 = 3;
            attrs35_12 = 12;
            attrs11_1 = 1;
            attrs15_119 = 119;
            attrs30_4 = 4;
            attrs35_13 = 13;
            attrs41_0 = 0;
            attrs11_2 = 2;
            attrs15_120 = 120;
            attrs30_5 = 5;
            attrs35_14 = 14;
            attrs01_20 = 20;
            attrs11_3 = 3;
            attrs15_121 = 121;
            attrs30_6 = 6;
            attrs35_15 = 15;
            attrs41_2 = 2;
            attrs15_122 = 122;
            attrs30_7 = 7;
            attrs35_16 = 16;
            attrs41_3 = 3;
            attrs01_22 = 22;
            attrs12_0 = 0;
            attrs15_123 = 123;
            attrs30_8 = 8;
            attrs41_4 = 4;
            attrs12_1 = 1;
            attrs15_124 = 124;
            attrs30_9 = 9;
            attrs36_0 = 0;
            attrs41_5 = 5;
            attrs12_2 = 2;
            attrs30_10 = 10;
            attrs36_1 = 1;
            attrs41_6 = 6;
            // Twenty-nine entries, positions 0 through 28, matching attrs01_0 through attrs01_28.
            // Like every array here, its entries are in ascending order, and all of these are at
            // least 2130837556. Inserting a value shifts every later entry, so each later
            // attrs01_k field must be renumbered along with it.
            attrs01 = new int[]{2130837556, 2130837557, 2130837558, 2130837596, 2130837597, 2130837598, 2130837599,
                    2130837600, 2130837601, 2130837604, 2130837609, 2130837610, 2130837627, 2130837646, 2130837647,
                    2130837648, 2130837649, 2130837650, 2130837655, 2130837658, 2130837685, 2130837692, 2130837705,
                    2130837709, 2130837710, 2130837748, 2130837751, 2130837779, 2130837788};
            // Single entry 16842931 at position 0, reached through attrs02_0. The same value is
            // also the first entry of attrs20 and of attrs27.
            attrs02 = new int[]{16842931};
            // Single entry 16843071, reached through attrs03_0 = 0.
            attrs03 = new int[]{16843071};
            // Empty array with no index fields: its length is 0, so any index read throws
            // ArrayIndexOutOfBoundsException, while code that loops over it simply does nothing.
            attrs04 = new int[0];
            // Six entries, attrs05_0 through attrs05_5. Five of them (2130837556, 2130837557,
            // 2130837646, 2130837751 and 2130837788) also occur in attrs01, but at different
            // positions. For example attrs05_4 = 4 reaches 2130837751, which sits at attrs01
            // position 26.
            attrs05 = new int[]{2130837556, 2130837557, 2130837580, 2130837646, 2130837751, 2130837788};
            // Two entries. attrs06_0 reaches 2130837628 and attrs06_1 reaches 2130837656; both
            // index fields are set in the static block.
            attrs06 = new int[]{2130837628, 2130837656};
            // Eight entries. Position 0 holds 16842994 and positions 1 through 7 hold values from
            // 2130837570 up, so attrs07_7 = 7 reaches 2130837731.
            attrs07 = new int[]{16842994, 2130837570, 2130837571, 2130837674, 2130837675, 2130837689, 2130837730, 2130837731};
            // Six entries reached through attrs08_0 through attrs08_5. attrs37 holds the same six
            // values in the same order but is a separate array, so attrs08_k and attrs37_k pick
            // equal values from distinct objects.
            attrs08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two entries. The second, 16843161, is also the only entry of attrs38 and the first
            // entry of attrs10.
            attrs09 = new int[]{16842960, 16843161};
            // Four entries. attrs10_3 = 3 reaches 16843851, the largest of the four.
            attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
            // Four entries. attrs11_0 is a constant reaching 16843033, while attrs11_1 through
            // attrs11_3 are set in the static block and reach 2130837741, 2130837777 and
            // 2130837778.
            attrs11 = new int[]{16843033, 2130837741, 2130837777, 2130837778};
            // Four entries. attrs12_0 through attrs12_3 are all set in the static block, and
            // attrs12_3 = 3 reaches 2130837776.
            attrs12 = new int[]{16843074, 2130837774, 2130837775, 2130837776};
            // Seven entries, all smaller than any Attr value. attrs13_6 = 6 reaches 16843667, the
            // last one.
            attrs13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Nineteen entries, positions 0 through 18. attrs14_13 = 13 reaches 2130837633 and
            // attrs14_18 = 18 reaches 2130837768. Four of these values (2130837633, 2130837642,
            // 2130837757, 2130837768) also fill positions 12 through 15 of attrs40.
            attrs14 = new int[]{16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837614, 2130837615,
                    2130837616, 2130837617, 2130837619, 2130837620, 2130837631, 2130837633, 2130837642, 2130837661,
                    2130837669, 2130837757, 2130837768};
            // The largest array: 125 entries at positions 0 through 124, indexed by attrs15_0
            // through attrs15_124. Positions 2 through 36 hold a run from 2130837504 to 2130837543
            // with some values skipped, so position no longer equals value minus 2130837502 after
            // the first gap: attrs15_16 = 16 reaches 2130837519, not 2130837518.
            attrs15 = new int[]{16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509,
                    2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518,
                    2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526,
                    2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534,
                    2130837538, 2130837540, 2130837541, 2130837542, 2130837543, 2130837550, 2130837562, 2130837563,
                    2130837564, 2130837565, 2130837566, 2130837567, 2130837572, 2130837573, 2130837576, 2130837577,
                    2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591,
                    2130837592, 2130837593, 2130837602, 2130837606, 2130837607, 2130837608, 2130837611, 2130837613,
                    2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837648, 2130837654, 2130837670,
                    2130837671, 2130837672, 2130837673, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680,
                    2130837681, 2130837682, 2130837683, 2130837684, 2130837700, 2130837701, 2130837702, 2130837704,
                    2130837706, 2130837714, 2130837715, 2130837716, 2130837717, 2130837720, 2130837723, 2130837724,
                    2130837725, 2130837733, 2130837734, 2130837755, 2130837758, 2130837759, 2130837760, 2130837761,
                    2130837762, 2130837763, 2130837764, 2130837765, 2130837766, 2130837767, 2130837789, 2130837790,
                    2130837791, 2130837792, 2130837798, 2130837800, 2130837801, 2130837802, 2130837803, 2130837804,
                    2130837805, 2130837806, 2130837807, 2130837808, 2130837809};
            // Single entry 2130837544, reached through attrs16_0.
            attrs16 = new int[]{2130837544};
            // Five entries, with indices attrs17_0 through attrs17_4 that are all constants.
            // attrs17_4 = 4 reaches 2130837660, and position 0 holds 16843173, which is also the
            // first entry of attrs25.
            attrs17 = new int[]{16843173, 16843551, 16844359, 2130837545, 2130837660};
            // Four entries. attrs18_0 reaches 16843015, and attrs18_1 through attrs18_3 reach
            // 2130837568, 2130837574 and 2130837575.
            attrs18 = new int[]{16843015, 2130837568, 2130837574, 2130837575};
            // Two entries, both at least 2130837504. attrs19_1 = 1 reaches 2130837745.
            attrs19 = new int[]{2130837659, 2130837745};
            // Seven entries. After 16842931 at position 0 come six consecutive values, so
            // attrs20_k for k from 1 to 6 reaches 2130837662 + k; for example attrs20_6 reaches
            // 2130837668.
            attrs20 = new int[]{16842931, 2130837663, 2130837664, 2130837665, 2130837666, 2130837667, 2130837668};
            // Eight entries, all at least 2130837504, with every index attrs21_0 through attrs21_7
            // set in the static block. attrs21_7 = 7 reaches 2130837770.
            attrs21 = new int[]{2130837548, 2130837549, 2130837561, 2130837583, 2130837618, 2130837644, 2130837732,
                    2130837770};
            // Seven consecutive values, so attrs22_k reaches 2130837634 + k. For example attrs22_6
            // = 6 gives 2130837640.
            attrs22 = new int[]{2130837634, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837640};
            // Ten entries: five smaller values at positions 0 through 4, then five at least
            // 2130837632. attrs23_9 = 9 reaches 2130837797.
            attrs23 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837632, 2130837641, 2130837642,
                    2130837643, 2130837797};
            // Twelve entries, all smaller than any Attr value. attrs24_11 = 11 reaches 16844051,
            // and attrs24_8 through attrs24_11 reach four consecutive values starting at 16844048.
            attrs24 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            // Two entries. attrs25_0 reaches 16843173 and attrs25_1 reaches 16844052.
            attrs25 = new int[]{16843173, 16844052};
            // Nine entries. Positions 0 through 4 hold smaller values and positions 5 through 8
            // hold values at least 2130837610, so attrs26_8 = 8 reaches 2130837728.
            attrs26 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837610, 2130837612, 2130837688,
                    2130837728};
            // Four entries. attrs27_1 and attrs27_2 are constants reaching 16842996 and 16842997,
            // while attrs27_0 and attrs27_3 are set in the static block.
            attrs27 = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two entries, 16843436 and 16843437, reached through attrs28_0 and attrs28_1.
            attrs28 = new int[]{16843436, 16843437};
            // Six entries. attrs29_3 through attrs29_5 reach three consecutive values starting at
            // 16843230.
            attrs29 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Twenty-three entries. Positions 0 through 12 are smaller than any Attr value, and
            // position 13, reached by attrs30_13, is 2130837517. attrs30_22 = 22 reaches the last
            // entry, 2130837793.
            attrs30 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837546, 2130837595,
                    2130837651, 2130837652, 2130837694, 2130837727, 2130837793};
            // Nine entries. attrs31_1 through attrs31_6 reach the consecutive values 16843052
            // through 16843057, and attrs31_8 = 8 reaches 2130837746. Indices 1, 5, 7 and 8 are
            // set in the static block; the others are constants.
            attrs31 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837707, 2130837746};
            // Three entries. attrs32_1 is a constant reaching 16843465, and attrs32_2 reaches
            // 2130837695.
            attrs32 = new int[]{16843126, 16843465, 2130837695};
            // Single entry 2130837744, reached through the constant attrs33_0.
            attrs33 = new int[]{2130837744};
            // Two entries. attrs34_0 reaches 2130837696 and attrs34_1 reaches 2130837699.
            attrs34 = new int[]{2130837696, 2130837699};
            // Seventeen entries: four smaller values, then thirteen at least 2130837579.
            // attrs35_16 = 16 reaches the last one, 2130837799.
            attrs35 = new int[]{16842970, 16843039, 16843296, 16843364, 2130837579, 2130837594, 2130837605, 2130837645,
                    2130837653, 2130837662, 2130837711, 2130837712, 2130837718, 2130837719, 2130837747, 2130837752,
                    2130837799};
            // Five entries. attrs36_4 = 4 reaches 2130837705, a value that also sits at position
            // 22 of attrs01.
            attrs36 = new int[]{16842930, 16843126, 16843131, 16843362, 2130837705};
            // Same six values as attrs08, in the same order, reached through attrs37_0 through
            // attrs37_5. Changing one array does not change the other, so an edit meant for both
            // has to be made twice.
            attrs37 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Single entry 16843161, reached through attrs38_0.
            attrs38 = new int[]{16843161};
            // Fourteen entries. attrs39_2 reaches 16843074, which is also the first entry of
            // attrs12, and attrs39_13 = 13 reaches 2130837796.
            attrs39 = new int[]{16843044, 16843045, 16843074, 2130837729, 2130837739, 2130837753, 2130837754, 2130837756,
                    2130837771, 2130837772, 2130837773, 2130837794, 2130837795, 2130837796};
            // Sixteen entries. attrs40_12 = 12 reaches 2130837633, and attrs40_15 reaches
            // 2130837768. The constants attrs40_6 through attrs40_9 reach four consecutive values
            // starting at 16843105.
            attrs40 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130837633, 2130837642, 2130837757, 2130837768};
            // Twenty-nine entries, positions 0 through 28. attrs41_1 is a constant reaching
            // 16843072, and attrs41_28 = 28 reaches 2130837787. attrs41_5 through attrs41_10 reach
            // 2130837596 through 2130837601, values that also appear in attrs01.
            attrs41 = new int[]{16842927, 16843072, 2130837569, 2130837581, 2130837582, 2130837596, 2130837597, 2130837598,
                    2130837599, 2130837600, 2130837601, 2130837685, 2130837686, 2130837687, 2130837690, 2130837691,
                    2130837705, 2130837748, 2130837749, 2130837750, 2130837779, 2130837780, 2130837781, 2130837782,
                    2130837783, 2130837784, 2130837785, 2130837786, 2130837787};
            // Five entries. attrs42_1 through attrs42_3 are constants reaching 16842970,
            // 2130837697 and 2130837698, while attrs42_0 and attrs42_4 are set in the static
            // block.
            attrs42 = new int[]{16842752, 16842970, 2130837697, 2130837698, 2130837769};
            // Three entries. attrs43_0 reaches 16842964, and attrs43_1 and attrs43_2 reach
            // 2130837559 and 2130837560.
            attrs43 = new int[]{16842964, 2130837559, 2130837560};
            // Three entries. attrs44_1 and attrs44_2 reach the consecutive values 16842994 and
            // 16842995; the first of these is also position 0 of attrs07.
            attrs44 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private so Styleable is never created; its arrays and indices are reached only through
         * static access.
         */
        private Styleable() {}
    }
}
