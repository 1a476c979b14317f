/*
 * Holds the Health Connect UI enum definitions as a protobuf file descriptor that is built once,
 * when the class is initialized. The static initializer hands the serialized descriptor text to
 * the protobuf descriptor API in the com.android.tradefed.internal.protobuf package and keeps the
 * resulting FileDescriptor in a private static field. getDescriptor exposes that object, which is
 * the way to reach the enum types and their values at runtime. The two registerAllExtensions
 * overloads add nothing to a registry; the full-registry version only forwards to the lite one.
 */
package android.healthfitness.ui;

/** Holder class for Health Connect UI enums. */
public final class HealthConnectUiEnums {
    /**
     * Written only by the static initializer and never reassigned afterwards, so every
     * getDescriptor call returns the same instance; it is not null once class initialization has
     * completed normally.
     */
    private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor in the protobuf wire format, written as a Java string literal
        // whose octal escapes stand for raw bytes. Each char is read back as a single byte, so any
        // char above 255 would be cut down and corrupt the data. Any edit to the text must keep
        // every length prefix in step with the bytes it covers, or parsing fails.
        String[] descriptorData = {
            "\nAframeworks/proto_logging/stats/enums/healthfitness/ui/en"
                + "ums.proto\022\030android.healthfitness.ui*\345(\n"
                + "\tElementId\022\023\n"
                + "\017ELEMENT_UNKNOWN\020\000\022\032\n"
                + "\026APP_PERMISSIONS_BUTTON\020\001\022\032\n"
                + "\026DATA_AND_ACCESS_BUTTON\020\002\022 \n"
                + "\034SEE_ALL_RECENT_ACCESS_BUTTON\020\003\022\027\n"
                + "\023RECENT_ACCESS_ENTRY\020\004\022\026\n"
                + "\022BACKUP_DATA_BUTTON\020\005\022\037\n"
                + "\033ONBOARDING_COMPLETED_BUTTON\020\006\022\035\n"
                + "\031ONBOARDING_GO_BACK_BUTTON\020\007\022&\n"
                + "\"MANAGE_PERMISSIONS_FLOATING_BUTTON\020\010\022\021\n\r"
                + "SEARCH_BUTTON\020\t\022\030\n"
                + "\024CONNECTED_APP_BUTTON\020\n"
                + "\022\034\n"
                + "\030NOT_CONNECTED_APP_BUTTON\020\013\022\036\n"
                + "\032INACTIVE_APP_DELETE_BUTTON\020\f\022&\n"
                + "\"REMOVE_ALL_APPS_PERMISSIONS_BUTTON\020\r\022\034\n"
                + "\030HELP_AND_FEEDBACK_BUTTON\020\016\022\034\n"
                + "\030CHECK_FOR_UPDATES_BUTTON\020\017\022\"\n"
                + "\036SEE_ALL_COMPATIBLE_APPS_BUTTON\020\020\022!\n"
                + "\035INACTIVE_APP_DIALOG_CONTAINER\020\022\0221\n"
                + "-INACTIVE_APP_DIALOG_REMOVE_PERMISSIONS_BUTTON\020\023\022&\n"
                + "\"INACTIVE_APP_DIALOG_GO_BACK_BUTTON\020\024\022%\n"
                + "!INACTIVE_APP_DIALOG_DELETE_BUTTON\020\025\022\026\n"
                + "\022DENIED_APPS_BANNER\020\026\022\"\n"
                + "\036DENIED_APPS_SEE_DETAILS_BUTTON\020\027\022 \n"
                + "\034DENIED_APPS_DIALOG_CONTAINER\020\030\022$\n"
                + " DENIED_APPS_DIALOG_GOT_IT_BUTTON\020\031\022\037\n"
                + "\033APP_DENIED_DIALOG_CONTAINER\020\032\022#\n"
                + "\037APP_DENIED_DIALOG_GOT_IT_BUTTON\020\033\022 \n"
                + "\034BLOCKED_APP_DIALOG_CONTAINER\020\034\022$\n"
                + " BLOCKED_APP_DIALOG_GOT_IT_BUTTON\020\035\022\023\n"
                + "\017CATEGORY_BUTTON\020\036\022\035\n"
                + "\031SEE_ALL_CATEGORIES_BUTTON\020\037\022\026\n"
                + "\022EXPORT_DATA_BUTTON\020 \022\026\n"
                + "\022AUTO_DELETE_BUTTON\020!\022\032\n"
                + "\026DELETE_ALL_DATA_BUTTON\020\"\022#\n"
                + "\037AUTO_DELETE_THREE_MONTHS_BUTTON\020#\022&\n"
                + "\"AUTO_DELETE_EIGHTEEN_MONTHS_BUTTON\020$\022\034\n"
                + "\030AUTO_DELETE_NEVER_BUTTON\020%\022 \n"
                + "\034AUTO_DELETE_DIALOG_CONTAINER\020&\022$\n"
                + " AUTO_DELETE_DIALOG_CANCEL_BUTTON\020'\022%\n"
                + "!AUTO_DELETE_DIALOG_CONFIRM_BUTTON\020(\022-\n"
                + ")AUTO_DELETE_CONFIRMATION_DIALOG_CONTAINER\020)\022/\n"
                + "+AUTO_DELETE_CONFIRMATION_DIALOG_DONE_BUTTON\020*\022\025\n"
                + "\021APP_FILTER_BUTTON\020+\022\032\n"
                + "\026PERMISSION_TYPE_BUTTON\020,\022\033\n"
                + "\027SET_APP_PRIORITY_BUTTON\020-\022\037\n"
                + "\033DELETE_CATEGORY_DATA_BUTTON\020.\022\032\n"
                + "\026DATA_ACCESS_APP_BUTTON\020/\022#\n"
                + "\037DATA_ACCESS_INACTIVE_APP_BUTTON\0200\022\032\n"
                + "\026SEE_ALL_ENTRIES_BUTTON\0201\022\033\n"
                + "\027DELETE_THIS_DATA_BUTTON\0202\022\031\n"
                + "\025AGGREGATION_DATA_VIEW\0203\022\023\n"
                + "\017DATA_ENTRY_VIEW\0204\022\034\n"
                + "\030DATA_ENTRY_DELETE_BUTTON\020u\022!\n"
                + "\035EXERCISE_SESSION_ENTRY_BUTTON\0205\022\036\n"
                + "\032SLEEP_SESSION_ENTRY_BUTTON\020v\022\023\n"
                + "\017NEXT_DAY_BUTTON\0206\022\027\n"
                + "\023PREVIOUS_DAY_BUTTON\0207\022\026\n"
                + "\022SELECT_DATE_BUTTON\0208\022'\n"
                + "#EXERCISE_SESSION_ENTRY_DETAILS_VIEW\020w\022$\n"
                + " SLEEP_SESSION_ENTRY_DETAILS_VIEW\020x\022\035\n"
                + "\031SESSION_DETAIL_ENTRY_VIEW\020y\022\036\n"
                + "\032SESSION_DETAIL_HEADER_VIEW\020z\022\036\n"
                + "\032CHANGE_UNITS_HEIGHT_BUTTON\0209\022\036\n"
                + "\032CHANGE_UNITS_WEIGHT_BUTTON\020:\022 \n"
                + "\034CHANGE_UNITS_DISTANCE_BUTTON\020;\022\036\n"
                + "\032CHANGE_UNITS_ENERGY_BUTTON\020<\022#\n"
                + "\037CHANGE_UNITS_TEMPERATURE_BUTTON\020=\022\021\n\r"
                + "CANCEL_BUTTON\020>\022\026\n"
                + "\022CENTIMETERS_BUTTON\020?\022\032\n"
                + "\026FEET_AND_INCHES_BUTTON\020@\022\024\n"
                + "\020KILOGRAMS_BUTTON\020A\022\021\n\r"
                + "POUNDS_BUTTON\020B\022\021\n\r"
                + "STONES_BUTTON\020C\022\025\n"
                + "\021KILOMETERS_BUTTON\020D\022\020\n"
                + "\014MILES_BUTTON\020E\022\023\n"
                + "\017CALORIES_BUTTON\020F\022\025\n"
                + "\021KILOJOULES_BUTTON\020G\022\022\n"
                + "\016CELSIUS_BUTTON\020H\022\025\n"
                + "\021FAHRENHEIT_BUTTON\020I\022\021\n\r"
                + "KELVIN_BUTTON\020J\022'\n"
                + "#ALLOW_ALL_PERMISSIONS_SWITCH_ACTIVE\020K\022)\n"
                + "%ALLOW_ALL_PERMISSIONS_SWITCH_INACTIVE\020L\022\034\n"
                + "\030PERMISSION_SWITCH_ACTIVE\020M\022\036\n"
                + "\032PERMISSION_SWITCH_INACTIVE\020N\022\032\n"
                + "\026DELETE_APP_DATA_BUTTON\020O\022\027\n"
                + "\023PRIVACY_POLICY_LINK\020P\022#\n"
                + "\037DISCONNECT_APP_DIALOG_CONTAINER\020Q\022'\n"
                + "#DISCONNECT_APP_DIALOG_CANCEL_BUTTON\020R\022(\n"
                + "$DISCONNECT_APP_DIALOG_CONFIRM_BUTTON\020S\022)\n"
                + "%DISCONNECT_APP_DIALOG_DELETE_CHECKBOX\020T\022(\n"
                + "$DISCONNECT_ALL_APPS_DIALOG_CONTAINER\020U\022,\n"
                + "(DISCONNECT_ALL_APPS_DIALOG_CANCEL_BUTTON\020V\0220\n"
                + ",DISCONNECT_ALL_APPS_DIALOG_REMOVE_ALL_BUTTON\020W\022\034\n"
                + "\030ALLOW_PERMISSIONS_BUTTON\020X\022\035\n"
                + "\031CANCEL_PERMISSIONS_BUTTON\020Y\022\024\n"
                + "\020ALLOW_ALL_SWITCH\020Z\022\025\n"
                + "\021PERMISSION_SWITCH\020[\022\026\n"
                + "\022APP_RATIONALE_LINK\020\\\022#\n"
                + "\037EXERCISE_ROUTE_DIALOG_CONTAINER\020{\022,\n"
                + "(EXERCISE_ROUTE_DIALOG_INFORMATION_BUTTON\020|\022$\n"
                + " EXERCISE_ROUTE_DIALOG_ROUTE_VIEW\020}\022&\n"
                + "\"EXERCISE_ROUTE_DIALOG_ALLOW_BUTTON\020~\022+\n"
                + "'EXERCISE_ROUTE_DIALOG_DONT_ALLOW_BUTTON\020\177\022.\n"
                + ")EXERCISE_ROUTE_EDUCATION_DIALOG_CONTAINER\020\200\001\0220\n"
                + "+EXERCISE_ROUTE_EDUCATION_DIALOG_BACK_BUTTON\020\201\001\022(\n"
                + "$DELETION_DIALOG_TIME_RANGE_CONTAINER\020]\0223\n"
                + "/DELETION_DIALOG_TIME_RANGE_LAST_24_HOURS_BUTTON\020^\0221\n"
                + "-DELETION_DIALOG_TIME_RANGE_LAST_7_DAYS_BUTTON\020_\0222\n"
                + ".DELETION_DIALOG_TIME_RANGE_LAST_30_DAYS_BUTTON\020`\022.\n"
                + "*DELETION_DIALOG_TIME_RANGE_ALL_DATA_BUTTON\020a\022,\n"
                + "(DELETION_DIALOG_TIME_RANGE_CANCEL_BUTTON\020b\022*\n"
                + "&DELETION_DIALOG_TIME_RANGE_NEXT_BUTTON\020c\022*\n"
                + "&DELETION_DIALOG_CONFIRMATION_CONTAINER\020d\022/\n"
                + "+DELETION_DIALOG_CONFIRMATION_GO_BACK_BUTTON\020e\022.\n"
                + "*DELETION_DIALOG_CONFIRMATION_CANCEL_BUTTON\020f\022.\n"
                + "*DELETION_DIALOG_CONFIRMATION_DELETE_BUTTON\020g\022>\n"
                + ":DELETION_DIALOG_CONFIRMATION_REMOVE_APP_PERMISSIONS_BUTTON\020h\022)\n"
                + "%DELETION_DIALOG_IN_PROGRESS_CONTAINER\020i\022%\n"
                + "!DELETION_DIALOG_SUCCESS_CONTAINER\020j\022'\n"
                + "#DELETION_DIALOG_SUCCESS_DONE_BUTTON\020k\022#\n"
                + "\037DELETION_DIALOG_ERROR_CONTAINER\020l\022&\n"
                + "\"DELETION_DIALOG_ERROR_CLOSE_BUTTON\020m\022*\n"
                + "&DELETION_DIALOG_ERROR_TRY_AGAIN_BUTTON\020n\022\027\n"
                + "\023TOOLBAR_HELP_BUTTON\020o\022\033\n"
                + "\027TOOLBAR_SETTINGS_BUTTON\020q\022&\n"
                + "\"TOOLBAR_OPEN_SOURCE_LICENSE_BUTTON\020r\022&\n"
                + "!SET_APP_PRIORITY_DIALOG_CONTAINER\020\202\001\022*\n"
                + "%SET_APP_PRIORITY_DIALOG_CANCEL_BUTTON\020\203\001\022(\n"
                + "#SET_APP_PRIORITY_DIALOG_SAVE_BUTTON\020\204\001\022*\n"
                + "%MIGRATION_UPDATE_NEEDED_UPDATE_BUTTON\020\205\001\022*\n"
                + "%MIGRATION_UPDATE_NEEDED_CANCEL_BUTTON\020\206\001\0225\n"
                + "0MIGRATION_MORE_SPACE_NEEDED_FREE_UP_SPACE_BUTTON\020\207\001\0221\n"
                + ",MIGRATION_MORE_SPACE_NEEDED_TRY_AGAIN_BUTTON\020\210\001\022$\n"
                + "\037MIGRATION_DONE_DIALOG_CONTAINER\020\211\001\022!\n"
                + "\034MIGRATION_DONE_DIALOG_BUTTON\020\212\001\022+\n"
                + "&MIGRATION_IN_PROGRESS_DIALOG_CONTAINER\020\213\001\022(\n"
                + "#MIGRATION_IN_PROGRESS_DIALOG_BUTTON\020\214\001\022'\n"
                + "\"MIGRATION_PENDING_DIALOG_CONTAINER\020\215\001\022+\n"
                + "&MIGRATION_PENDING_DIALOG_CANCEL_BUTTON\020\216\001\022-\n"
                + "(MIGRATION_PENDING_DIALOG_CONTINUE_BUTTON\020\217\001\022,\n"
                + "'MIGRATION_NOT_COMPLETE_DIALOG_CONTAINER\020\220\001\022)\n"
                + "$MIGRATION_NOT_COMPLETE_DIALOG_BUTTON\020\221\001\022\034\n"
                + "\027MIGRATION_RESUME_BANNER\020\222\001\022#\n"
                + "\036MIGRATION_RESUME_BANNER_BUTTON\020\223\001\022 \n"
                + "\033MIGRATION_APP_UPDATE_BANNER\020\224\001\022 \n"
                + "\033MIGRATION_APP_UPDATE_BUTTON\020\225\001\022\027\n"
                + "\022LOADING_PAGE_STATE\020\226\001\022\025\n"
                + "\020ERROR_PAGE_STATE\020\227\001\022\031\n"
                + "\024WITH_DATA_PAGE_STATE\020\230\001\"\004\bs\020s\"\004\bt\020t*\230\005\n"
                + "\006PageId\022\020\n"
                + "\014PAGE_UNKNOWN\020\000\022\r\n"
                + "\tHOME_PAGE\020\001\022\023\n"
                + "\017ONBOARDING_PAGE\020\002\022\026\n"
                + "\022RECENT_ACCESS_PAGE\020\003\022\030\n"
                + "\024APP_PERMISSIONS_PAGE\020\004\022$\n"
                + " APP_PERMISSIONS_EMPTY_STATE_PAGE\020\005\022\032\n"
                + "\026HELP_AND_FEEDBACK_PAGE\020\006\022\023\n"
                + "\017CATEGORIES_PAGE\020\007\022\024\n"
                + "\020AUTO_DELETE_PAGE\020\b\022\031\n"
                + "\025PERMISSION_TYPES_PAGE\020\t\022\024\n"
                + "\020DATA_ACCESS_PAGE\020\n"
                + "\022\025\n"
                + "\021DATA_ENTRIES_PAGE\020\013\022\026\n"
                + "\022ENTRY_DETAILS_PAGE\020\f\022\023\n"
                + "\017APP_ACCESS_PAGE\020\r\022\016\n\n"
                + "UNITS_PAGE\020\016\022\027\n"
                + "\023ALL_CATEGORIES_PAGE\020\017\022\034\n"
                + "\030REQUEST_PERMISSIONS_PAGE\020\020\022\033\n"
                + "\027MANAGE_PERMISSIONS_PAGE\020\023\022$\n"
                + " SETTINGS_MANAGE_PERMISSIONS_PAGE\020\024\022\036\n"
                + "\032MIGRATION_IN_PROGRESS_PAGE\020\025\022$\n"
                + " MIGRATION_APP_UPDATE_NEEDED_PAGE\020\026\022'\n"
                + "#MIGRATION_MODULE_UPDATE_NEEDED_PAGE\020\027\022$\n"
                + " MIGRATION_MORE_SPACE_NEEDED_PAGE\020\030\022\031\n"
                + "\025MIGRATION_PAUSED_PAGE\020\031\"\004\b\021\020\021\"\004\b\022\020\022*[\n"
                + "\006Action\022\022\n"
                + "\016ACTION_UNKNOWN\020\000\022\020\n"
                + "\fACTION_CLICK\020\001\022\024\n"
                + "\020ACTION_TOGGLE_ON\020\002\022\025\n"
                + "\021ACTION_TOGGLE_OFF\020\003*\216\001\n"
                + "\006Source\022\036\n"
                + "\032SOURCE_UNKNOWN_ENTRY_POINT\020\000\022\024\n"
                + "\020SOURCE_DEEP_LINK\020\001\022\033\n"
                + "\027SOURCE_DYNAMIC_SETTINGS\020\002\022\031\n"
                + "\025SOURCE_QUICK_SETTINGS\020\003\022\026\n"
                + "\022SOURCE_MAIN_ACTION\020\004B\030B\024HealthConnectUiEnumsP\001"
        };
        // Joins the elements of descriptorData, parses the bytes as a file descriptor and links it
        // against the dependency array. Splitting the text across several elements would not
        // change the result, because the pieces are joined before parsing. If the bytes do not
        // parse or fail validation, the call throws. Because that happens inside a static
        // initializer, the first use of the class fails with an ExceptionInInitializerError, and
        // later uses fail with NoClassDefFoundError.
        descriptor =
                com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(
                                descriptorData,
                                new com.android.tradefed.internal.protobuf.Descriptors
                                        .FileDescriptor[] {});
    }

    /**
     * Private so the class cannot be instantiated; all of its state and behaviour are static.
     */
    private HealthConnectUiEnums() {}

    /**
     * Leaves the registry unchanged, so calling it has no effect. The argument is never
     * dereferenced, so passing null does not throw here.
     */
    public static void registerAllExtensions(
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Accepts the full ExtensionRegistry type and delegates to the lite overload. Because
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, any registry passed here is also
     * valid for the lite method.
     */
    public static void registerAllExtensions(
            com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
        // The cast is what makes this call select the ExtensionRegistryLite overload. Without it,
        // overload resolution would pick this same, more specific method. The method would then
        // call itself without end and throw StackOverflowError.
        registerAllExtensions(
                (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer. The first call, if it is the first
     * use of the class, triggers that initialization before returning. Callers can look up enum
     * types on the result through the standard FileDescriptor API, for example getEnumTypes or
     * findEnumTypeByName.
     */
    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        // Does no lazy building or copying, so repeated calls return the identical object and cost
        // only a field read.
        return descriptor;
    }
}
