/*
 * Declares the string ids that the modules pass to their RegisterModule annotations, one per
 * feature, each being the feature name prefixed with QFQ_. As interface fields they are implicitly
 * public static final compile-time constants, so annotation elements can use them. Changing a
 * value changes the id that each referring module registers under.
 */
package qfq.modules;

/**
 * 功能点id
 */
public interface FeatureIds {

    String ABOUT = "QFQ_ABOUT";

    String CHARGE = "QFQ_CHARGE";

    String CHARGE_ANIMATION = "QFQ_CHARGE_ANIMATION";

    String RED_PACKET = "QFQ_RED_PACKET";

    String CLEAN = "QFQ_CLEAN";

    String AIR_QUALITY = "QFQ_AIR_QUALITY";

    String AIR_QUALITY_1 = "QFQ_AIR_QUALITY_1";

    String CHARGE_PILE = "QFQ_CHARGE_PILE";

    String CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";

    String CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";

    String CHARGE_SHOW_VIDEO = "QFQ_CHARGE_SHOW_VIDEO";

    String CHARGE_COLLECT = "QFQ_CHARGE_COLLECT";

    String CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";

    String EXAMINE = "QFQ_EXAMINE";

    String EXAMINE_1 = "QFQ_EXAMINE_1";

    String EXAMINE_2 = "QFQ_EXAMINE_2";

    String EXAMINE_3 = "QFQ_EXAMINE_3";

    String EXAMINE_4 = "QFQ_EXAMINE_4";

    String MEASURE_LIFE = "QFQ_MEASURE_LIFE";

    String FAMOURS_WORDS = "QFQ_FAMOURS_WORDS";

    String CHARGE_MUSIC = "QFQ_CHARGE_MUSIC";

    String CHARGE_MUSIC_SORT = "QFQ_CHARGE_MUSIC_SORT";

    String WEB = "QFQ_WEB";
}
