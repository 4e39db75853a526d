/*
 * Holds the shared literal values for the rest of the program: only static final fields, no
 * methods and no state that changes. They fall into groups: intent action and category strings for
 * speech, audio playback and downloads; request, extra and JSON key names; preference key names;
 * fragment tags; date and time patterns; and a few numeric codes and ratios. Each one is a
 * compile-time constant, so Java copies its value into every class that reads it. After changing a
 * value, every dependent class must be recompiled or it keeps the old one.
 */
package com.melvarex.model;

public class GenericConst {

    public static final String ACTION_MAIL_TO = "to";

    /**
     * The three speech actions share one prefix and differ only in the last segment. Anything
     * matching actions by exact string equality must use these fields rather than retyped text,
     * because a single differing character means no match.
     */
    public static final String ACTION_TTS_PLAY = "com.melvarex.mondeducamping.tts.ACTION_PLAY";

    public static final String ACTION_TTS_PAUSE = "com.melvarex.mondeducamping.tts.ACTION_PAUSE";

    public static final String ACTION_TTS_STOP = "com.melvarex.mondeducamping.tts.ACTION_STOP";

    /**
     * The audio player actions use their own prefix, separate from the speech ones. Code that
     * filters on one prefix will not receive the other family.
     */
    public static final String ACTION_AUDIO_PLAY = "com.melvarex.mondeducamping.audioplayer.ACTION_PLAY";

    public static final String ACTION_AUDIO_PAUSE = "com.melvarex.mondeducamping.audioplayer.ACTION_PAUSE";

    public static final String ACTION_AUDIO_STOP = "com.melvarex.mondeducamping.audioplayer.ACTION_STOP";

    public static final String ACTION_AUDIO_FORWARD = "com.melvarex.mondeducamping.audioplayer.ACTION_FORWARD";

    public static final String ACTION_AUDIO_REWIND = "com.melvarex.mondeducamping.audioplayer.ACTION_REWIND";

    /**
     * The speed and position actions carry their values in extras keyed by AUDIO_SPEED and
     * MEDIA_POSITION below. If these actions are sent, the matching key constant must be used on
     * both the sending and the receiving side.
     */
    public static final String ACTION_AUDIO_SET_SPEED = "com.melvarex.mondeducamping.audioplayer.ACTION_SET_SPEED";

    public static final String ACTION_AUDIO_SET_POSITION = "com.melvarex.mondeducamping.audioplayer.ACTION_SET_POSITION";

    public static final String ACTION_PLAY_NEW_AUDIO = "com.melvarex.mondeducamping.audioplayer.PLAY_NEW_AUDIO";

    /**
     * The four download actions plus READ share a third prefix. Cancel, stop, start and resume are
     * distinct strings, so a receiver handles each only if it tests for each one.
     */
    public static final String ACTION_CANCEL_DOWNLOAD = "com.melvarex.mondeducamping.action.CANCEL_DOWNLOAD";

    public static final String ACTION_STOP_DOWNLOAD = "com.melvarex.mondeducamping.action.STOP_DOWNLOAD";

    public static final String ACTION_START_DOWNLOAD = "com.melvarex.mondeducamping.action.START_DOWNLOAD";

    public static final String ACTION_RESUME_DOWNLOAD = "com.melvarex.mondeducamping.action.RESUME_DOWNLOAD";

    public static final String ACTION_READ = "com.melvarex.mondeducamping.action.READ";

    /**
     * Extra and field key names for media data. Values are lowercase with underscores, unlike the
     * camelCase request keys further down, so the two styles must not be mixed when a key is
     * looked up.
     */
    public static final String AUDIO_MEDIA_URL = "audio_url";

    public static final String AUDIO_SPEED = "audio_speed";

    public static final String MEDIA_IMAGE_URL = "image_url";

    public static final String SUB_TITLE = "sub_title";

    public static final String MEDIA_POSITION = "media_position";

    public static final String MEDIA_LENGTH = "media_length";

    public static final String MEDIA_STATUS = "status";

    /**
     * Category strings form their own prefix family next to the actions. An intent matches a
     * filter only when its categories are all ones the filter lists.
     */
    public static final String CATEGORY_TTS = "com.melvarex.mondeducamping.category.TTS";

    public static final String CATEGORY_PODCAST = "com.melvarex.mondeducamping.category.PODCAST";

    public static final String CATEGORY_DOWNLOAD = "com.melvarex.mondeducamping.category.DOWNLOAD";

    public static final String CATEGORY_ACTION = "com.melvarex.mondeducamping.category.ACTION";

    /**
     * Request and response key names. Any lookup by key is case sensitive, so, for example,
     * CONTENT_ID and CONTENT_IDS are different keys despite sharing a stem.
     */
    public static final String RANDOM = "random";

    public static final String ISSUES = "issues";

    public static final String XML_FILES = "xmlFiles";

    public static final String ARTICLE_URL = "articleUrl";

    public static final String FEED_URL = "feedUrl";

    public static final String KIOSK_USER_TOKEN = "kioskUserToken";

    public static final String CONTENT_IDS = "contentIds";

    public static final String RUBRIC_ID = "rubricId";

    public static final String CATEGORY_ID = "categoryId";

    public static final String CATEGORY_IDS = "categoryIds";

    public static final String CONTENT_ID = "contentId";

    public static final String START_DATE = "startDate";

    public static final String END_DATE = "endDate";

    public static final String KEYWORDS = "keywords";

    public static final String OFFSET = "offset";

    public static final String SEARCH_ID = "searchId";

    public static final String SORT_BY = "sortBy";

    /**
     * Allowed values for the SORT_BY key. They are lowercase, while the SEARCH_MODE values below
     * are uppercase; an exact equals check fails if the case is changed.
     */
    public static final String SORT_BY_DATE = "date";

    public static final String SORT_BY_PERTINENCE = "pertinence";

    public static final String SEARCH_MODE = "searchMode";

    public static final String SEARCH_MODE_AND = "AND";

    public static final String SEARCH_MODE_OR = "OR";

    public static final String SEARCH_MODE_EQUAL = "EQUAL";

    public static final String PERIODICITY = "periodicity";

    /**
     * Each periodicity code is a unit letter followed by a count: d7, m1, m3, m6, y1. Adding a
     * period means adding a new code with the same letter-then-number shape.
     */
    public static final String PERIODICITY_ONE_WEEK = "d7";

    public static final String PERIODICITY_ONE_MONTH = "m1";

    public static final String PERIODICITY_THREE_MONTHS = "m3";

    public static final String PERIODICITY_SIX_MONTHS = "m6";

    public static final String PERIODICITY_ONE_YEAR = "y1";

    public static final String FILTERED_KEYWORDS = "filteredKeywords";

    public static final String ITEM_ID = "itemId";

    public static final String RUBRIC_IDS = "rubricIds";

    public static final String COMPILATION_TYPE = "compilationType";

    public static final String PRODUCT_TYPE = "productType";

    public static final String LOGIN = "login";

    public static final String PASSWORD = "password";

    public static final String START_PAGE = "START_PAGE";

    public static final String DISPLAY_AVAILABLE_SUBS = "display_available_subs";

    /**
     * Fixed count of 12 issues for a rubric preview. Because it is an int compile-time constant,
     * code using it for array sizes or loop bounds gets exactly 12 with no lookup at runtime.
     */
    public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;

    public static final String OFFERED_ISSUES = "offeredIssues";

    public static final String IN_APP_HISTORY = "inAppsHistory";

    public static final String SUBS_HISTORY = "subsHistory";

    public static final String SUBSCRIPTIONS = "subscriptions";

    public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";

    public static final String ISSUE_PRICE = "ISSUE_PRICE";

    public static final String SIBLING_ISSUE_DISPLAYED_FROM = "siblingIssueDisplayedFrom";

    public static final String READING_DIRECTION = "READING_DIRECTION";

    public static final String HAS_INDEXES = "HAS_INDEXES";

    public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";

    public static final String HAS_REFLOW = "HAS_REFLOW";

    public static final String INDEXES_FILE_NAME = "indexes.idx";

    public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";

    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";

    public static final String CONTENT_DATE = "CONTENT_DATE";

    public static final String TRACKING_CONSENT = "trackingConsent";

    /**
     * Preference key names. If a value is stored under one of these keys, changing the string
     * leaves the old entry unread and the value falls back to whatever default the reader
     * supplies.
     */
    public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";

    public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";

    public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";

    public static final String IS_MOZZO_READER_PREF_NAME = "mozzo_reader";

    public static final String IS_FREE_APP_PREF_NAME = "is_free_app";

    public static final String VERSION_CODE_PREF_NAME = "version_code";

    public static final String PROFILES = "profiles";

    public static final String CORPORATE_PROFILE = "profile";

    public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";

    public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";

    public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";

    /**
     * Purchase type codes 1 and 2 are distinct ints, so a switch or equality test over purchase
     * types must handle each value explicitly.
     */
    public static final int PURCHASE_TYPE_IN_APP = 1;

    public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;

    public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";

    /**
     * Pattern letters follow the standard Java date format syntax. Here kk is hour 1 to 24, HH is
     * hour 0 to 23, and Z gives a zone such as +0100.
     */
    public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";

    /**
     * XXX gives an ISO 8601 zone written with a colon, such as +01:00, or the letter Z for UTC, as
     * opposed to the colon-less Z of the pattern above.
     */
    public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";

    public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Duration-style patterns: a value of 1 h 2 min 5 s prints as 01:02:05 with the hours pattern
     * and 02:05 with the minutes pattern. The minutes pattern has no hour field, so it only reads
     * unambiguously for durations under one hour.
     */
    public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";

    public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";

    public static final String MODULE_BACKGROUND_COLOR = "moduleBackgroundColor";

    public static final String MODULE_TITLE_FONT = "moduleTitleFont";

    public static final String ACTION = "action";

    public static final String AUTO_RENEWING = "autoRenewing";

    public static final String PURCHASE_TOKEN = "purchaseToken";

    public static final String FORMER_PURCHASE_TOKEN = "formerPurchaseToken";

    public static final String FORMER_PRODUCT_ID = "formerProductId";

    public static final String ORDER_ID = "orderId";

    public static final String PRODUCT_ID = "productId";

    public static final String VERSION = "version";

    public static final String USER_ID = "userId";

    public static final String UUID = "uuId";

    public static final String VISIBLE = "visible";

    public static final String DEVICE_TYPE = "deviceType";

    public static final String CURRENT_TS = "currentTs";

    public static final String CONTENTS_TS = "contentTs";

    /**
     * Fragment tags. Each tag string is distinct, so a lookup by tag returns the fragment added
     * under that tag. Reusing one tag for two fragments would make the lookup ambiguous.
     */
    public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";

    public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG = "store_subscription_owned_fragment";

    public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";

    public static final String SETTINGS_FRAGMENT_TAG = "settings_fragment";

    public static final String LANDING_SCREEN_FRAGMENT_TAG = "landing_screen_fragment";

    public static final String WEB_FRAGMENT_TAG = "web_fragment";

    public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";

    public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";

    public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";

    public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";

    public static final String CONTAINER_ID = "containerId";

    public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";

    public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";

    /**
     * Unlike most keys in this class, this constant's name and its value differ: the value carries
     * no reflow prefix. Any lookup must go through the constant, not a string guessed from its
     * name.
     */
    public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";

    public static final String REFLOW_GALLEY_URL = "http://launchgallery.fake.example";

    public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";

    public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";

    public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";

    public static final String USER_CONSENT_POPUP_FRAGMENT_TAG = "user_consent_popup_fragment";

    public static final String CONSENT_FRAGMENT_TAG = "consent_fragment";

    public static final String ABOUT_FRAGMENT_TAG = "about_fragment";

    public static final String WORK_FRAGMENT_TAG = "work_fragment";

    public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";

    public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";

    public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";

    public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";

    public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";

    public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";

    public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";

    public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";

    public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";

    public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";

    public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";

    public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";

    public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";

    public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";

    public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";

    public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";

    public static final String RUBRICS = "rubrics";

    public static final String PLAY_MODE = "PLAY_MODE";

    public static final String REFLOW_FOLDER = "reflow";

    public static final String ENRICHMENT_FOLDER = "enrichment";

    public static final String READER_MODE = "readerMode";

    public static final String CONTEXT = "context";

    public static final String TOKEN = "token";

    public static final String CURRENT_PAGE = "CURRENT_PAGE";

    public static final String ARTICLE_ID = "articleId";

    public static final String FILE_URL = "fileUrl";

    /**
     * GOLDEN_RATIO matches (1 + √5) / 2 to ten decimal places. Both ratios are doubles, so results
     * computed from them carry floating point rounding.
     */
    public static final double GOLDEN_RATIO = 1.6180339887;

    public static final double ISO_A4_RATIO = 1.294117647;

    public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";

    public static final String SOFTWARE_VERSION_NUMBER = "5.6.1";

    public static final String ACTION_MCI_SEARCH = "mciSearch";

    public static final String ACTION_RVF_SEARCH = "rvfSearch";

    public static final String REGISTRATION_ID_PARAM = "regId";

    public static final String COLOR = "color";

    public static final String TITLE = "title";

    public static final String ACTION_PARAM_URL = "action_url";

    public static final String ACTION_PARAM_STORE_URL = "action_store_url";

    public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";

    public static final String ACTION_PARAM_JSON = "action_json";

    public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";

    public static final String LOCALE = "locale";

    public static final String OS = "os";

    public static final String ANDROID = "ANDROID";

    public static final String APP_ID_PARAM = "appId";

    public static final String SCREEN_RESOLUTION = "screenResolution";

    public static final String SYSTEM_PREFS = "system_prefs";

    /**
     * The prefix ends with the :// separator, so text appended to it needs no separator of its
     * own, and stripping the prefix from a matching string leaves only what follows it.
     */
    public static final String ACTION_PREFIX = "mozzo://";

    /**
     * A format pattern with one %s slot: String.format(FONTS_ASSET_PATH, "Title.ttf") yields
     * "fonts/Title.ttf". Passing a name that already starts with the folder would repeat it.
     */
    public static final String FONTS_ASSET_PATH = "fonts/%s";

    /**
     * Billing error codes 1, 7 and 11 are compared by int value. Any code not listed here has no
     * named constant and must be handled by a default branch.
     */
    public static final int BILLING_ERROR_DEFAULT = 1;

    public static final int BILLING_ERROR_ALREADY_OWNED = 7;

    public static final int BILLING_NETWORK_ERROR = 11;

    public static final String ERROR_CODE = "errorCode";

    public static final String ERROR_MESSAGE = "errorMessage";

    public static final String MESSAGE = "message";

    public static final String ISSUE_DISPLAY_RANGE = "issueDisplayRange";

    public static final String INTENT_CATEGORY = "intent_category";

    public static final String IN_APP_PRODUCTS = "products";

    public static final String DEBUG_ENVIRONMENT = "DEBUG";

    /**
     * This full endpoint is written out as a literal rather than built from SERVER_NAME, so a
     * change to the base address must be made in both places.
     */
    public static final String FETCH_APPLICATION_DATA_URL = "https://backend.example/api56/fetchApplicationData";

    /**
     * SERVER_NAME and prod hold the same base string, and preprod differs only in its host. All
     * three are private, so only code inside this class can read them.
     */
    private static final String SERVER_NAME = "https://backend.example/api56/";

    private static final String prod = "https://backend.example/api56/";

    private static final String preprod = "https://preprod-backend.example/api56/";
}
