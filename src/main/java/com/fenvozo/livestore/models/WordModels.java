/*
 * Holds a set of display texts read from a JSON object, one private String per key, which Gson
 * fills by reflection using the name in each @SerializedName annotation. Each getter reads one
 * field and returns it when it holds at least one character. Otherwise it returns a literal built
 * into the method, so no getter returns null. The class has no setters and nothing in it changes
 * state, so getters can be called in any order and any number of times. Fields change only when
 * Gson or Java object deserialization writes them, and being Serializable lets a filled instance
 * go through standard Java serialization.
 */
package com.fenvozo.livestore.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Instances start with every field null, because the implicit no-argument constructor sets
 * nothing; Gson then writes each private field from the JSON key named in its annotation. No
 * serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes that value, and bytes written with the older shape
 * are then rejected with InvalidClassException when read back.
 */
public class WordModels implements Serializable {
    /**
     * The JSON key is "yes" while the field is str_yes. Gson matches on the annotation value
     * alone, so the field and its getter can be renamed freely. Editing the quoted key changes
     * which JSON entry is read and which name toJson writes out.
     */
    @SerializedName("yes")
    private String str_yes;
    /**
     * A key absent from the incoming JSON, or present with a JSON null, leaves its field null, and
     * the matching getter then falls back to its built-in text. The same holds for every field in
     * the list.
     */
    @SerializedName("account")
    private String account;
    @SerializedName("account_expired")
    private String account_expired;
    @SerializedName("activate_success")
    private String activate_success;
    @SerializedName("add_correct_alert")
    private String add_correct_alert;
    @SerializedName("add_group")
    private String add_group;
    @SerializedName("add_m3u")
    private String add_m3u;
    @SerializedName("add_playlist")
    private String add_playlist;
    @SerializedName("add_to_favorite")
    private String add_to_favorite;
    @SerializedName("age")
    private String age;
    @SerializedName("all")
    private String all;
    @SerializedName("app_is_up_to_date")
    private String app_is_up_to_date;
    @SerializedName("app_status")
    private String app_status;
    @SerializedName("audio_track")
    private String audio_track;
    @SerializedName("auto_update_2day")
    private String auto_update_2day;
    @SerializedName("auto_update_everyday")
    private String auto_update_everyday;
    @SerializedName("auto_update_everytime")
    private String auto_update_everytime;
    @SerializedName("automatic")
    private String automatic;
    @SerializedName("back")
    private String back;
    @SerializedName("cancel")
    private String cancel;
    @SerializedName("cant_add_this_movie")
    private String cant_add_this_movie;
    @SerializedName("cast")
    private String cast;
    @SerializedName("catch_up")
    private String catch_up;
    @SerializedName("change_layout")
    private String change_layout;
    @SerializedName("change_language")
    private String change_language;
    @SerializedName("change_my_group")
    private String change_my_group;
    @SerializedName("change_playlist")
    private String change_playlist;
    @SerializedName("change_theme")
    private String change_theme;
    @SerializedName("channel_added_to_fav")
    private String channel_added_to_fav;
    @SerializedName("channel_locked")
    private String channel_locked;
    @SerializedName("channel_locked_default")
    private String channel_locked_default;
    @SerializedName("channel_removed_from_fav")
    private String channel_removed_from_fav;
    @SerializedName("channel_unlocked")
    private String channel_unlocked;
    @SerializedName("check_internet")
    private String check_internet;
    @SerializedName("clear_all")
    private String clear_all;
    @SerializedName("clear_channel_header")
    private String clear_channel_header;
    @SerializedName("clear_history_channels")
    private String clear_history_channels;
    @SerializedName("clear_history_movies")
    private String clear_history_movies;
    @SerializedName("clear_history_series")
    private String clear_history_series;
    @SerializedName("clear_movie_header")
    private String clear_movie_header;
    @SerializedName("clear_series_header")
    private String clear_series_header;
    @SerializedName("confirm_pass_cant_empty")
    private String confirm_pass_cant_empty;
    @SerializedName("confirm_pass_not_matched")
    private String confirm_pass_not_matched;
    @SerializedName("confirm_password")
    private String confirm_password;
    @SerializedName("connect")
    private String connect;
    @SerializedName("contact")
    private String contact;
    @SerializedName("current_expired")
    private String current_expired;
    @SerializedName("date_added")
    private String date_added;
    @SerializedName("days")
    private String days;
    /**
     * The JSON key is "default", a reserved word in Java that cannot name a field, so the value
     * lives in default_resolution and is read through getDefault_resolution. It is a different
     * entry from the "string_default" key further down.
     */
    @SerializedName("default")
    private String default_resolution;
    @SerializedName("delete")
    private String delete;
    @SerializedName("delete_cache")
    private String delete_cache;
    @SerializedName("delete_playlist")
    private String delete_playlist;
    @SerializedName("device_key")
    private String device_key;
    @SerializedName("director")
    private String director;
    @SerializedName("edit")
    private String edit;
    @SerializedName("edit_group_name")
    private String edit_group_name;
    @SerializedName("enable_subtitles")
    private String enable_subtitles;
    @SerializedName("enjoy_tv")
    private String enjoy_tv;
    @SerializedName("enter_m3u")
    private String enter_m3u;
    @SerializedName("epg")
    private String epg;
    @SerializedName("exit")
    private String exit;
    @SerializedName("exit_description")
    private String exit_description;
    @SerializedName("expire_date")
    private String expire_date;
    @SerializedName("external_player")
    private String external_player;
    @SerializedName("favorite")
    private String favorite;
    @SerializedName("fill_screen")
    private String fill_screen;
    @SerializedName("find_movie")
    private String find_movie;
    @SerializedName("fit_screen")
    private String fit_screen;
    @SerializedName("grid_layout")
    private String grid_layout;
    @SerializedName("hide_live_category")
    private String hide_live_category;
    @SerializedName("hide_series_category")
    private String hide_series_category;
    @SerializedName("hide_vod_category")
    private String hide_vod_category;
    @SerializedName("home")
    private String home;
    @SerializedName("ibo_pro_description")
    private String ibo_pro_description;
    @SerializedName("ibo_pro_general_player")
    private String ibo_pro_general_player;
    @SerializedName("install_external_player")
    private String install_external_player;
    @SerializedName("length")
    private String length;
    @SerializedName("list_layout")
    private String list_layout;
    @SerializedName("live")
    private String live;
    @SerializedName("live_sort")
    private String live_sort;
    @SerializedName("live_stream_format")
    private String live_stream_format;
    @SerializedName("live_tv")
    private String live_tv;
    @SerializedName("lock")
    private String lock;
    @SerializedName("mac_activated")
    private String mac_activated;
    @SerializedName("mac_address")
    private String mac_address;
    @SerializedName("movie_is_added_to_fav")
    private String movie_is_added_to_fav;
    @SerializedName("movie_is_removed_from_fav")
    private String movie_is_removed_from_fav;
    @SerializedName("movies")
    private String movies;
    @SerializedName("mx_player")
    private String mx_player;
    @SerializedName("net_pass")
    private String net_pass;
    @SerializedName("new_pass_cant_empty")
    private String new_pass_cant_empty;
    @SerializedName("new_pass_length")
    private String new_pass_length;
    @SerializedName("new_software_update_available")
    private String new_software_update_available;
    @SerializedName("next_channel")
    private String next_channel;
    @SerializedName("no")
    private String no;
    @SerializedName("no_audio")
    private String no_audio;
    @SerializedName("no_channels")
    private String no_channels;
    @SerializedName("no_connection")
    private String no_connection;
    @SerializedName("no_epg_avaliable")
    private String no_epg_avaliable;
    @SerializedName("no_episode")
    private String no_episode;
    @SerializedName("no_information")
    private String no_information;
    @SerializedName("no_movies")
    private String no_movies;
    @SerializedName("no_playlist")
    private String no_playlist;
    @SerializedName("no_playlist_description")
    private String no_playlist_description;
    @SerializedName("no_recently_channels")
    private String no_recently_channels;
    @SerializedName("no_recently_movies")
    private String no_recently_movies;
    @SerializedName("no_recently_series")
    private String no_recently_series;
    @SerializedName("no_series")
    private String no_series;
    @SerializedName("no_subtitle")
    private String no_subtitle;
    @SerializedName("no_trailer")
    private String no_trailer;
    @SerializedName("ok")
    private String ok;
    @SerializedName("open_website")
    private String open_website;
    @SerializedName("order_by_added")
    private String order_by_added;
    @SerializedName("order_by_number")
    private String order_by_number;
    @SerializedName("order_by_rating")
    private String order_by_rating;
    @SerializedName("parent_control")
    private String parent_control;
    @SerializedName("parent_pass_cant_empty")
    private String parent_pass_cant_empty;
    @SerializedName("parent_pass_changed")
    private String parent_pass_changed;
    @SerializedName("pass_incorrect")
    private String pass_incorrect;
    @SerializedName("password")
    private String password;
    @SerializedName("pay_with_google_pay")
    private String pay_with_google_pay;
    @SerializedName("pin_incorrect")
    private String pin_incorrect;
    @SerializedName("play")
    private String play;
    @SerializedName("play_back_error")
    private String play_back_error;
    @SerializedName("play_back_error_description")
    private String play_back_error_description;
    @SerializedName("playback_description")
    private String playback_description;
    @SerializedName("playlist_expire_date")
    private String playlist_expire_date;
    @SerializedName("playlist_is_loading")
    private String playlist_is_loading;
    @SerializedName("playlist_is_not_working")
    private String playlist_is_not_working;
    @SerializedName("playlist_name")
    private String playlist_name;
    /**
     * This entry is separate from the "protected" key near the end of the list, which fills
     * str_protected. The two are read and defaulted independently.
     */
    @SerializedName("playlist_protected")
    private String playlist_protected;
    @SerializedName("port")
    private String port;
    @SerializedName("portal_loaded_successfully")
    private String portal_loaded_successfully;
    @SerializedName("previous_channel")
    private String previous_channel;
    @SerializedName("put_m3u_link")
    private String put_m3u_link;
    @SerializedName("put_password")
    private String put_password;
    @SerializedName("put_pin_code")
    private String put_pin_code;
    @SerializedName("put_username")
    private String put_username;
    @SerializedName("rate_us")
    private String rate_us;
    @SerializedName("rating")
    private String rating;
    @SerializedName("recent_channels_removed")
    private String recent_channels_removed;
    @SerializedName("recently_viewed")
    private String recently_viewed;
    @SerializedName("refresh_playlist")
    private String refresh_playlist;
    @SerializedName("reload_portal")
    private String reload_portal;
    @SerializedName("remove_favorites")
    private String remove_favorites;
    @SerializedName("rename")
    private String rename;
    @SerializedName("request_download")
    private String request_download;
    @SerializedName("resume")
    private String resume;
    /**
     * Gson matches this key character for character. A payload that spells it any other way leaves
     * the field null, and the getter returns its fallback.
     */
    @SerializedName("resume_plyaback_from_ast_position")
    private String resume_plyaback_from_ast_position;
    @SerializedName("resume_to_watch")
    private String resume_to_watch;
    @SerializedName("retry")
    private String retry;
    @SerializedName("scan_code")
    private String scan_code;
    @SerializedName("search")
    private String search;
    @SerializedName("search_by_title")
    private String search_by_title;
    @SerializedName("season")
    private String season;
    @SerializedName("see_all")
    private String see_all;
    @SerializedName("select")
    private String select;
    @SerializedName("select_all")
    private String select_all;
    @SerializedName("select_categories_you_want_to_hide")
    private String select_categories_you_want_to_hide;
    @SerializedName("select_device_type")
    private String select_device_type;
    @SerializedName("select_theme")
    private String select_theme;
    @SerializedName("series")
    private String series;
    @SerializedName("settings")
    private String settings;
    @SerializedName("skip")
    private String skip;
    @SerializedName("sort_a_z")
    private String sort_a_z;
    @SerializedName("sort_z_a")
    private String sort_z_a;
    @SerializedName("stop_playback")
    private String stop_playback;
    /**
     * From here on the JSON keys themselves keep the str_ prefix, unlike str_yes and
     * str_protected, whose JSON keys carry no prefix.
     */
    @SerializedName("str_add_channel")
    private String str_add_channel;
    @SerializedName("str_add_channels")
    private String str_add_channels;
    @SerializedName("str_add_groups")
    private String str_add_groups;
    @SerializedName("str_complete")
    private String str_complete;
    @SerializedName("str_confirm")
    private String str_confirm;
    @SerializedName("str_contain_this_name")
    private String str_contain_this_name;
    @SerializedName("str_continue")
    private String str_continue;
    @SerializedName("str_delete")
    private String str_delete;
    @SerializedName("str_edit_playlist")
    private String str_edit_playlist;
    @SerializedName("str_group_name")
    private String str_group_name;
    @SerializedName("str_group_string")
    private String str_group_string;
    @SerializedName("str_mark_channels")
    private String str_mark_channels;
    @SerializedName("str_more_episodes")
    private String str_more_episodes;
    @SerializedName("str_my_group")
    private String str_my_group;
    @SerializedName("str_no_lock_channels")
    private String str_no_lock_channels;
    @SerializedName("str_playlist_uploaded_successfully")
    private String str_playlist_uploaded_successfully;
    /**
     * protected is a Java keyword, so the "protected" key is stored in str_protected; here the
     * field name cannot mirror the key as most others do.
     */
    @SerializedName("protected")
    private String str_protected;
    @SerializedName("str_restart")
    private String str_restart;
    @SerializedName("str_search_channels")
    private String str_search_channels;
    @SerializedName("str_trial_description")
    private String str_trial_description;
    @SerializedName("str_update_playlist")
    private String str_update_playlist;
    /**
     * This field is read through getString_default, not getDefault_resolution; the JSON keys
     * "string_default" and "default" are unrelated entries.
     */
    @SerializedName("string_default")
    private String string_default;
    @SerializedName("sub_remaining")
    private String sub_remaining;
    /**
     * The three subtitel_ keys must arrive with exactly this spelling for Gson to fill them, and
     * the getters keep the same spelling in their names.
     */
    @SerializedName("subtitel_background")
    private String subtitel_background;
    @SerializedName("subtitel_color")
    private String subtitel_color;
    @SerializedName("subtitel_size")
    private String subtitel_size;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("subtitle_settings")
    private String subtitle_settings;
    @SerializedName("time_format")
    private String time_format;
    @SerializedName("to_add_manage")
    private String to_add_manage;
    @SerializedName("to_continue")
    private String to_continue;
    @SerializedName("trailer")
    private String trailer;
    @SerializedName("trial_ended")
    private String trial_ended;
    @SerializedName("tv_is_trial")
    private String tv_is_trial;
    @SerializedName("tv_mac_expired")
    private String tv_mac_expired;
    @SerializedName("update_failed")
    private String update_failed;
    @SerializedName("update_now")
    private String update_now;
    @SerializedName("user_incorrect")
    private String user_incorrect;
    @SerializedName("username")
    private String username;
    @SerializedName("version")
    private String version;
    @SerializedName("via_website")
    private String via_website;
    @SerializedName("vlc_player")
    private String vlc_player;
    @SerializedName("want_delete_playlist")
    private String want_delete_playlist;
    @SerializedName("want_external_player")
    private String want_external_player;
    @SerializedName("watch_season")
    private String watch_season;
    @SerializedName("watch_trailer")
    private String watch_trailer;
    @SerializedName("xtreme_codes")
    private String xtreme_codes;
    /**
     * Java identifiers cannot start with a digit, so both the field and its JSON key begin with an
     * underscore. A payload keyed "12_hour_format", without the underscore, would not match, and
     * the getter would fall back.
     */
    @SerializedName("_12_hour_format")
    private String _12_hour_format;
    @SerializedName("_24_hour_format")
    private String _24_hour_format;

    /**
     * Every getter below has this shape: return the JSON text when it has at least one character,
     * otherwise a fixed literal. The getter is named after the field (str_yes), not after the JSON
     * key.
     */
    public String getStr_yes() {

        // The null test must come first. Because || short-circuits, isEmpty runs only on a
        // non-null reference; with the order reversed, an absent key would throw
        // NullPointerException. A single space has length 1, so it passes isEmpty and is returned
        // as-is; whitespace-only text is never replaced by the fallback.
        if (str_yes==null || str_yes.isEmpty()){
            // A string literal is one shared constant, so repeated calls return the same instance.
            // Callers cannot alter it because String is immutable.
            return "Yes";
        }else {
            // Returns the stored reference unchanged; no trimming, case change or formatting is
            // applied to supplied text.
            return str_yes;
        }

    }

    /**
     * Falls back to the same literal as getUsername, so when both keys are missing the two labels
     * show identical text. They are still separate JSON keys and diverge as soon as either one is
     * supplied.
     */
    public String getAccount() {
        if (account==null || account.isEmpty()){
            return "usuario";
        }else {
            return account;
        }

    }

    /**
     * This key is independent of current_expired, tv_mac_expired and playlist_expire_date. Each of
     * these has its own field and fallback, so supplying one does not fill the others.
     */
    public String getAccount_expired() {
        if (account_expired==null || account_expired.isEmpty()){
            return "LICENCIA A EXPIRADO";
        }else {
            return account_expired;
        }

    }

    public String getActivate_success() {
        if (activate_success==null || activate_success.isEmpty()){
            return "Your device is activated successfully.";
        }else {
            return activate_success;
        }

    }

    /**
     * Nothing here inspects a playlist. The getter only supplies the alert text, and deciding when
     * to show it is not done in this class.
     */
    public String getAdd_correct_alert() {
        if (add_correct_alert==null || add_correct_alert.isEmpty()){
            return "Please add correct m3u playlist";
        }else {
            return add_correct_alert;
        }

    }

    /**
     * Pairs with getStr_add_groups, which reads the separate key str_add_groups and has different
     * fallback text. Swapping one for the other changes the label shown when the JSON supplies
     * neither.
     */
    public String getAdd_group() {
        if (add_group==null || add_group.isEmpty()){
            return "+ agregar grupo";
        }else {
            return add_group;
        }

    }

    public String getAdd_m3u() {
        if (add_m3u==null || add_m3u.isEmpty()){
            return "Add M3U URL";
        }else {
            return add_m3u;
        }

    }

    public String getAdd_playlist() {
        if (add_playlist==null || add_playlist.isEmpty()){
            return "Agregar usuario";
        }else {
            return add_playlist;
        }

    }

    public String getAdd_to_favorite() {
        if (add_to_favorite==null || add_to_favorite.isEmpty()){
            return "agregar a favoritos";
        }else {
            return add_to_favorite;
        }

    }

    /**
     * The fallback ends in a colon. A JSON value replaces the whole string, so whether a colon
     * appears then depends solely on the supplied text.
     */
    public String getAge() {
        if (age==null || age.isEmpty()){
            return "Age:";
        }else {
            return age;
        }

    }

    /**
     * Example: JSON {"all": ""} sets the field to a zero-length string, isEmpty is true, and "All"
     * is returned. JSON {"all": "  "} returns the two spaces unchanged.
     */
    public String getAll() {
        if (all==null || all.isEmpty()){
            return "All";
        }else {
            return all;
        }

    }

    public String getApp_is_up_to_date() {
        if (app_is_up_to_date==null || app_is_up_to_date.isEmpty()){
            return "página web https://player.example";
        }else {
            return app_is_up_to_date;
        }

    }

    public String getApp_status() {
        if (app_status==null || app_status.isEmpty()){
            return "Account State";
        }else {
            return app_status;
        }

    }

    public String getAudio_track() {
        if (audio_track==null || audio_track.isEmpty()){
            return "Audio";
        }else {
            return audio_track;
        }

    }

    /**
     * The three auto_update keys are separate and each getter defaults on its own. A payload may
     * supply one option and leave the other two on their fallback text.
     */
    public String getAuto_update_2day() {
        if (auto_update_2day==null || auto_update_2day.isEmpty()){
            return "Auto-Update Live,Movie, & Series after 2 days";
        }else {
            return auto_update_2day;
        }

    }

    public String getAuto_update_everyday() {
        if (auto_update_everyday==null || auto_update_everyday.isEmpty()){
            return "Auto-Update Live,Movie & Series everyday";
        }else {
            return auto_update_everyday;
        }

    }

    public String getAuto_update_everytime() {
        if (auto_update_everytime==null || auto_update_everytime.isEmpty()){
            return "Auto-Update Live,Movie & Series everytime";
        }else {
            return auto_update_everytime;
        }

    }

    public String getAutomatic() {
        if (automatic==null || automatic.isEmpty()){
            return "Automatic";
        }else {
            return automatic;
        }

    }

    /**
     * The result depends only on the back field, which no method here writes, so the value stays
     * the same until the object is deserialized again.
     */
    public String getBack() {
        if (back==null || back.isEmpty()){
            return "Back";
        }else {
            return back;
        }

    }

    /**
     * Calling this any number of times gives the same result, because no getter in the class
     * modifies a field.
     */
    public String getCancel() {
        if (cancel==null || cancel.isEmpty()){
            return "Cancel";
        }else {
            return cancel;
        }

    }

    public String getCant_add_this_movie() {
        if (cant_add_this_movie==null || cant_add_this_movie.isEmpty()){
            return "You can not add this movie to favorite.";
        }else {
            return cant_add_this_movie;
        }

    }

    /**
     * Like getAge, getDirector, getLength and getRating, this fallback carries a trailing colon,
     * which a supplied value does not inherit.
     */
    public String getCast() {
        if (cast==null || cast.isEmpty()){
            return "Cast:";
        }else {
            return cast;
        }

    }

    public String getCatch_up() {
        if (catch_up==null || catch_up.isEmpty()){
            return "Catch up";
        }else {
            return catch_up;
        }

    }

    /**
     * This is the only getter that does not use the underscore naming. It reads change_layout but
     * is called getChangeLayout, so a search for getChange_layout finds nothing.
     */
    public String getChangeLayout() {
        if (change_layout==null || change_layout.isEmpty()){
            return "Estilo del menú";
        }else {
            return change_layout;
        }

    }

    /**
     * Returns only the label. Choosing a language, or loading this object again with other text,
     * is not done in this class.
     */
    public String getChange_language() {
        if (change_language==null || change_language.isEmpty()){
            return "Change Language";
        }else {
            return change_language;
        }

    }

    public String getChange_my_group() {
        if (change_my_group==null || change_my_group.isEmpty()){
            return "Change My Group";
        }else {
            return change_my_group;
        }

    }

    public String getChange_playlist() {
        if (change_playlist==null || change_playlist.isEmpty()){
            return "Cargar playlist";
        }else {
            return change_playlist;
        }

    }

    public String getChange_theme() {
        if (change_theme==null || change_theme.isEmpty()){
            return "Change Theme";
        }else {
            return change_theme;
        }

    }

    /**
     * The add and remove notices for channels and movies come from four separate keys, each with
     * its own fallback. Supplying one leaves the other three untouched.
     */
    public String getChannel_added_to_fav() {
        if (channel_added_to_fav==null || channel_added_to_fav.isEmpty()){
            return "El canal se agrego a favoritos";
        }else {
            return channel_added_to_fav;
        }

    }

    public String getChannel_locked() {
        if (channel_locked==null || channel_locked.isEmpty()){
            return "El canal se bloqueó exitosamente.";
        }else {
            return channel_locked;
        }

    }

    public String getChannel_locked_default() {
        if (channel_locked_default==null || channel_locked_default.isEmpty()){
            return "This channel is already locked by default.";
        }else {
            return channel_locked_default;
        }

    }

    public String getChannel_removed_from_fav() {
        if (channel_removed_from_fav==null || channel_removed_from_fav.isEmpty()){
            return "This channel is removed from Favorite.”";
        }else {
            return channel_removed_from_fav;
        }

    }

    public String getChannel_unlocked() {
        if (channel_unlocked==null || channel_unlocked.isEmpty()){
            return "This channel is unlocked by you successfully.";
        }else {
            return channel_unlocked;
        }

    }

    /**
     * The fallback mixes text and emoji code points, and some of them lie outside the Basic
     * Multilingual Plane, where each takes two chars. length() therefore exceeds the number of
     * visible symbols.
     */
    public String getCheck_internet() {
        if (check_internet==null || check_internet.isEmpty()){
            return "⛔Error de red❗❗🌐 Comprueba tu conexión a internet ❌y vuelve a intentarlo..😊";
        }else {
            return check_internet;
        }

    }

    public String getClear_all() {
        if (clear_all==null || clear_all.isEmpty()){
            return "Deselect All";
        }else {
            return clear_all;
        }

    }

    /**
     * The three clear_*_header getters read distinct keys. A payload that supplies only
     * clear_channel_header leaves the movie and series headers on their fallbacks.
     */
    public String getClear_channel_header() {
        if (clear_channel_header==null || clear_channel_header.isEmpty()){
            return "Select channel names that you want to clear.";
        }else {
            return clear_channel_header;
        }

    }

    /**
     * The three clear_history_* labels default separately from the three clear_*_header prompts;
     * none of them clears anything.
     */
    public String getClear_history_channels() {
        if (clear_history_channels==null || clear_history_channels.isEmpty()){
            return "Clear History Channels";
        }else {
            return clear_history_channels;
        }

    }

    public String getClear_history_movies() {
        if (clear_history_movies==null || clear_history_movies.isEmpty()){
            return "Clear History Movies";
        }else {
            return clear_history_movies;
        }

    }

    public String getClear_history_series() {
        if (clear_history_series==null || clear_history_series.isEmpty()){
            return "Clear History Series";
        }else {
            return clear_history_series;
        }

    }

    public String getClear_movie_header() {
        if (clear_movie_header==null || clear_movie_header.isEmpty()){
            return "Select movie names that you want to clear.";
        }else {
            return clear_movie_header;
        }

    }

    public String getClear_series_header() {
        if (clear_series_header==null || clear_series_header.isEmpty()){
            return "Select series names that you want to clear.";
        }else {
            return clear_series_header;
        }

    }

    /**
     * Returns only the message. The emptiness check it describes is not performed here.
     */
    public String getConfirm_pass_cant_empty() {
        if (confirm_pass_cant_empty==null || confirm_pass_cant_empty.isEmpty()){
            return "Confirm password can't be empty!";
        }else {
            return confirm_pass_cant_empty;
        }

    }

    /**
     * Returns only the message. No comparison of the two passwords takes place in this class.
     */
    public String getConfirm_pass_not_matched() {
        if (confirm_pass_not_matched==null || confirm_pass_not_matched.isEmpty()){
            return "Confirm password is not matched!";
        }else {
            return confirm_pass_not_matched;
        }

    }

    public String getConfirm_password() {
        if (confirm_password==null || confirm_password.isEmpty()){
            return "Confirmar contraseña";
        }else {
            return confirm_password;
        }

    }

    public String getConnect() {
        if (connect==null || connect.isEmpty()){
            return "Conectar✅";
        }else {
            return connect;
        }

    }

    public String getContact() {
        if (contact==null || contact.isEmpty()){
            return "Contact";
        }else {
            return contact;
        }

    }

    public String getCurrent_expired() {
        if (current_expired==null || current_expired.isEmpty()){
            return "☎️555 010 0199✅VENCE⏰";
        }else {
            return current_expired;
        }

    }

    public String getDate_added() {
        if (date_added==null || date_added.isEmpty()){
            return "Date Added";
        }else {
            return date_added;
        }

    }

    /**
     * The fallback is lower case and has no number. Any count shown beside it has to be joined on
     * by the caller.
     */
    public String getDays() {
        if (days==null || days.isEmpty()){
            return "days";
        }else {
            return days;
        }

    }

    /**
     * Reads the field filled from the JSON key "default"; the field declaration gives the reason
     * the names differ.
     */
    public String getDefault_resolution() {
        if (default_resolution==null || default_resolution.isEmpty()){
            return "Default Resolution";
        }else {
            return default_resolution;
        }

    }

    /**
     * Reads the key "delete", which has an emoji in its fallback. It is distinct from
     * getStr_delete, which reads "str_delete" and falls back to plain "Delete".
     */
    public String getDelete() {
        if (delete==null || delete.isEmpty()){
            return "Borrar❌";
        }else {
            return delete;
        }

    }

    public String getDelete_cache() {
        if (delete_cache==null || delete_cache.isEmpty()){
            return "Delete Cache";
        }else {
            return delete_cache;
        }

    }

    public String getDelete_playlist() {
        if (delete_playlist==null || delete_playlist.isEmpty()){
            return "Delete Playlist";
        }else {
            return delete_playlist;
        }

    }

    public String getDevice_key() {
        if (device_key==null || device_key.isEmpty()){
            return "Device Key";
        }else {
            return device_key;
        }

    }

    public String getDirector() {
        if (director==null || director.isEmpty()){
            return "Director:";
        }else {
            return director;
        }

    }

    /**
     * The pencil symbol is a base character plus a variation selector, both inside the Basic
     * Multilingual Plane. The fallback's length() is therefore 8: six letters and two chars for
     * one visible symbol.
     */
    public String getEdit() {
        if (edit==null || edit.isEmpty()){
            return "Editar✏️";
        }else {
            return edit;
        }

    }

    /**
     * The text describes a gesture only; nothing here handles input.
     */
    public String getEdit_group_name() {
        if (edit_group_name==null || edit_group_name.isEmpty()){
            return "To edit the group name, please hold on the group name.";
        }else {
            return edit_group_name;
        }

    }

    public String getEnable_subtitles() {
        if (enable_subtitles==null || enable_subtitles.isEmpty()){
            return "activar Subtítulo";
        }else {
            return enable_subtitles;
        }

    }

    public String getEnjoy_tv() {
        if (enjoy_tv==null || enjoy_tv.isEmpty()){
            return "Everybody can enjoy the best TV channels as well popular movies and series.";
        }else {
            return enjoy_tv;
        }

    }

    public String getEnter_m3u() {
        if (enter_m3u==null || enter_m3u.isEmpty()){
            return "Enter M3U";
        }else {
            return enter_m3u;
        }

    }

    public String getEpg() {
        if (epg==null || epg.isEmpty()){
            return "Epg";
        }else {
            return epg;
        }

    }

    public String getExit() {
        if (exit==null || exit.isEmpty()){
            return "Exit";
        }else {
            return exit;
        }

    }

    /**
     * The Yes and No words in this fallback are plain text, not tied to getStr_yes or getNo, so
     * supplying those keys does not change this sentence.
     */
    public String getExit_description() {
        if (exit_description==null || exit_description.isEmpty()){
            return "Click Yes to exit the app. Click No to cancel.";
        }else {
            return exit_description;
        }

    }

    public String getExpire_date() {
        if (expire_date==null || expire_date.isEmpty()){
            return "Expiry Date";
        }else {
            return expire_date;
        }

    }

    public String getExternal_player() {
        if (external_player==null || external_player.isEmpty()){
            return "External player";
        }else {
            return external_player;
        }

    }

    /**
     * Worked length: the word is 9 chars, and the heart is U+2764 plus U+FE0F, which adds 2 more,
     * so the fallback's length() is 11.
     */
    public String getFavorite() {
        if (favorite==null || favorite.isEmpty()){
            return "Favoritos❤️";
        }else {
            return favorite;
        }

    }

    public String getFill_screen() {
        if (fill_screen==null || fill_screen.isEmpty()){
            return "Fill Screen";
        }else {
            return fill_screen;
        }

    }

    public String getFind_movie() {
        if (find_movie==null || find_movie.isEmpty()){
            return "Find Movie";
        }else {
            return find_movie;
        }

    }

    public String getFit_screen() {
        if (fit_screen==null || fit_screen.isEmpty()){
            return "Fit Screen";
        }else {
            return fit_screen;
        }

    }

    /**
     * grid_layout and list_layout are read independently. When keys are missing, each of the two
     * option labels gets its own fallback.
     */
    public String getGrid_layout() {
        if (grid_layout==null || grid_layout.isEmpty()){
            return "modo detallado❗";
        }else {
            return grid_layout;
        }

    }

    /**
     * The three hide_*_category keys are separate, and getSelect_categories_you_want_to_hide
     * supplies a further, independent prompt.
     */
    public String getHide_live_category() {
        if (hide_live_category==null || hide_live_category.isEmpty()){
            return "ocultar TV Categorias";
        }else {
            return hide_live_category;
        }

    }

    public String getHide_series_category() {
        if (hide_series_category==null || hide_series_category.isEmpty()){
            return "ocultar Series Categorias";
        }else {
            return hide_series_category;
        }

    }

    public String getHide_vod_category() {
        if (hide_vod_category==null || hide_vod_category.isEmpty()){
            return "ocultar VOD Categorias";
        }else {
            return hide_vod_category;
        }

    }

    /**
     * Each star is U+2B50, inside the Basic Multilingual Plane, so the fallback is 8 chars long:
     * six letters plus two single-char stars.
     */
    public String getHome() {
        if (home==null || home.isEmpty()){
            return "⭐Inicio⭐";
        }else {
            return home;
        }

    }

    public String getIbo_pro_description() {
        if (ibo_pro_description==null || ibo_pro_description.isEmpty()){
            return "Player Pro doesn't sell playlist or subscriptions.";
        }else {
            return ibo_pro_description;
        }

    }

    /**
     * The fallback literal begins with a space character, and that space is part of the returned
     * value. A supplied string replaces it entirely, including that space.
     */
    public String getIbo_pro_general_player() {
        if (ibo_pro_general_player==null || ibo_pro_general_player.isEmpty()){
            return " Player Pro is General Media Player and it doesn't include any content or playlists.";
        }else {
            return ibo_pro_general_player;
        }

    }

    public String getInstall_external_player() {
        if (install_external_player==null || install_external_player.isEmpty()){
            return "Install External Player";
        }else {
            return install_external_player;
        }

    }

    public String getLength() {
        if (length==null || length.isEmpty()){
            return "Length:";
        }else {
            return length;
        }

    }

    /**
     * Selected independently of getGrid_layout; the two fallbacks carry different trailing
     * symbols.
     */
    public String getList_layout() {
        if (list_layout==null || list_layout.isEmpty()){
            return "modo facil✅";
        }else {
            return list_layout;
        }

    }

    public String getLive() {
        if (live==null || live.isEmpty()){
            return "Live";
        }else {
            return live;
        }

    }

    public String getLive_sort() {
        if (live_sort==null || live_sort.isEmpty()){
            return "Live sort";
        }else {
            return live_sort;
        }

    }

    public String getLive_stream_format() {
        if (live_stream_format==null || live_stream_format.isEmpty()){
            return "formato de reproducción";
        }else {
            return live_stream_format;
        }

    }

    public String getLive_tv() {
        if (live_tv==null || live_tv.isEmpty()){
            return "TELEVISIÓN📡";
        }else {
            return live_tv;
        }

    }

    public String getLock() {
        if (lock==null || lock.isEmpty()){
            return "Lock";
        }else {
            return lock;
        }

    }

    public String getMac_activated() {
        if (mac_activated==null || mac_activated.isEmpty()){
            return "WhatsApp +57 555 010 0199.";
        }else {
            return mac_activated;
        }

    }

    /**
     * The key symbol after the text is U+1F511, outside the Basic Multilingual Plane, so it counts
     * as two chars and the fallback's length() is 13.
     */
    public String getMac_address() {
        if (mac_address==null || mac_address.isEmpty()){
            return "Mac Address🔑";
        }else {
            return mac_address;
        }

    }

    public String getMovie_is_added_to_fav() {
        if (movie_is_added_to_fav==null || movie_is_added_to_fav.isEmpty()){
            return "This movie is added to Favorite.";
        }else {
            return movie_is_added_to_fav;
        }

    }

    /**
     * Mirror of getMovie_is_added_to_fav for removal. The two keys default independently.
     */
    public String getMovie_is_removed_from_fav() {
        if (movie_is_removed_from_fav==null || movie_is_removed_from_fav.isEmpty()){
            return "This movie is removed from Favorite.";
        }else {
            return movie_is_removed_from_fav;
        }

    }

    /**
     * Worked length: the word is 6 chars and the mask emoji U+1F3AD is a surrogate pair, so
     * length() is 8 for seven visible symbols. Code that cuts the string by char index can split
     * that pair.
     */
    public String getMovies() {
        if (movies==null || movies.isEmpty()){
            return "Movies🎭";
        }else {
            return movies;
        }

    }

    public String getMx_player() {
        if (mx_player==null || mx_player.isEmpty()){
            return "MX player✅";
        }else {
            return mx_player;
        }

    }

    public String getNet_pass() {
        if (net_pass==null || net_pass.isEmpty()){
            return "Nueva contraseña";
        }else {
            return net_pass;
        }

    }

    /**
     * Returns only the message. The password itself is not examined in this class.
     */
    public String getNew_pass_cant_empty() {
        if (new_pass_cant_empty==null || new_pass_cant_empty.isEmpty()){
            return "New password can't be empty!";
        }else {
            return new_pass_cant_empty;
        }

    }

    /**
     * The 4 in the fallback is text only. No length rule is enforced by this class, and a supplied
     * value may state a different number.
     */
    public String getNew_pass_length() {
        if (new_pass_length==null || new_pass_length.isEmpty()){
            return "New password length need to be 4!";
        }else {
            return new_pass_length;
        }

    }

    public String getNew_software_update_available() {
        if (new_software_update_available==null || new_software_update_available.isEmpty()){
            return "New software update available.";
        }else {
            return new_software_update_available;
        }

    }

    public String getNext_channel() {
        if (next_channel==null || next_channel.isEmpty()){
            return "Next Channel";
        }else {
            return next_channel;
        }

    }

    /**
     * Reads the key "no", whose fallback is "No". It defaults independently of getStr_yes, so one
     * can be supplied while the other falls back.
     */
    public String getNo() {
        if (no==null || no.isEmpty()){
            return "No";
        }else {
            return no;
        }

    }

    /**
     * The fallback covers both an empty track list and tracks that are still loading. The getter
     * cannot tell which case holds; it only returns text.
     */
    public String getNo_audio() {
        if (no_audio==null || no_audio.isEmpty()){
            return "No audio tracks or not loading yet";
        }else {
            return no_audio;
        }

    }

    /**
     * The no_channels, no_movies and no_series keys each default on their own. The getter reports
     * nothing about whether any list is actually empty.
     */
    public String getNo_channels() {
        if (no_channels==null || no_channels.isEmpty()){
            return "There are no channels.";
        }else {
            return no_channels;
        }

    }

    /**
     * Only a label; no connectivity test happens here.
     */
    public String getNo_connection() {
        if (no_connection==null || no_connection.isEmpty()){
            return "No Conectado!";
        }else {
            return no_connection;
        }

    }

    public String getNo_epg_avaliable() {
        if (no_epg_avaliable==null || no_epg_avaliable.isEmpty()){
            return "No EPG available.";
        }else {
            return no_epg_avaliable;
        }

    }

    public String getNo_episode() {
        if (no_episode==null || no_episode.isEmpty()){
            return "No Episodes";
        }else {
            return no_episode;
        }

    }

    public String getNo_information() {
        if (no_information==null || no_information.isEmpty()){
            return "sin información";
        }else {
            return no_information;
        }

    }

    public String getNo_movies() {
        if (no_movies==null || no_movies.isEmpty()){
            return "There are no movies.";
        }else {
            return no_movies;
        }

    }

    /**
     * Separate from getNo_playlist_description, which supplies the longer sentence; either key can
     * be present in the JSON without the other.
     */
    public String getNo_playlist() {
        if (no_playlist==null || no_playlist.isEmpty()){
            return "There is no playlist uploaded for your Device.";
        }else {
            return no_playlist;
        }

    }

    public String getNo_playlist_description() {
        if (no_playlist_description==null || no_playlist_description.isEmpty()){
            return "You have not uploaded your playlist yet, you can continue with our demo content or upload your playlist in following website.";
        }else {
            return no_playlist_description;
        }

    }

    /**
     * The three no_recently_* keys default separately, in the same way as the three
     * clear_history_* labels.
     */
    public String getNo_recently_channels() {
        if (no_recently_channels==null || no_recently_channels.isEmpty()){
            return "There is no recently viewed channels.";
        }else {
            return no_recently_channels;
        }

    }

    public String getNo_recently_movies() {
        if (no_recently_movies==null || no_recently_movies.isEmpty()){
            return "There is no recently viewed movies.";
        }else {
            return no_recently_movies;
        }

    }

    public String getNo_recently_series() {
        if (no_recently_series==null || no_recently_series.isEmpty()){
            return "There is no recently viewed series.";
        }else {
            return no_recently_series;
        }

    }

    public String getNo_series() {
        if (no_series==null || no_series.isEmpty()){
            return "There are no series.";
        }else {
            return no_series;
        }

    }

    /**
     * Same shape as getNo_audio: a single fallback covers both "none" and "not yet loaded", and
     * the getter knows neither state.
     */
    public String getNo_subtitle() {
        if (no_subtitle==null || no_subtitle.isEmpty()){
            return "No subtitle or not loading yet";
        }else {
            return no_subtitle;
        }

    }

    public String getNo_trailer() {
        if (no_trailer==null || no_trailer.isEmpty()){
            return "No trailer";
        }else {
            return no_trailer;
        }

    }

    public String getOk() {
        if (ok==null || ok.isEmpty()){
            return "Ok";
        }else {
            return ok;
        }

    }

    public String getOpen_website() {
        if (open_website==null || open_website.isEmpty()){
            return "Open Website";
        }else {
            return open_website;
        }

    }

    /**
     * The three order_by_* keys and the sort_a_z and sort_z_a keys are all separate labels. This
     * class holds no sort state and applies no ordering.
     */
    public String getOrder_by_added() {
        if (order_by_added==null || order_by_added.isEmpty()){
            return "Order by added";
        }else {
            return order_by_added;
        }

    }

    public String getOrder_by_number() {
        if (order_by_number==null || order_by_number.isEmpty()){
            return "Order by number";
        }else {
            return order_by_number;
        }

    }

    public String getOrder_by_rating() {
        if (order_by_rating==null || order_by_rating.isEmpty()){
            return "Order by rating";
        }else {
            return order_by_rating;
        }

    }

    public String getParent_control() {
        if (parent_control==null || parent_control.isEmpty()){
            return "control Parental";
        }else {
            return parent_control;
        }

    }

    /**
     * Returned as text only; checking the parent password is not done here.
     */
    public String getParent_pass_cant_empty() {
        if (parent_pass_cant_empty==null || parent_pass_cant_empty.isEmpty()){
            return "Password can't be empty!";
        }else {
            return parent_pass_cant_empty;
        }

    }

    public String getParent_pass_changed() {
        if (parent_pass_changed==null || parent_pass_changed.isEmpty()){
            return "Control parental activado.";
        }else {
            return parent_pass_changed;
        }

    }

    public String getPass_incorrect() {
        if (pass_incorrect==null || pass_incorrect.isEmpty()){
            return "CONTRASEÑA ERRÓNEA ❌";
        }else {
            return pass_incorrect;
        }

    }

    public String getPassword() {
        if (password==null || password.isEmpty()){
            return "CONTRASEÑA 🔑";
        }else {
            return password;
        }

    }

    public String getPay_with_google_pay() {
        if (pay_with_google_pay==null || pay_with_google_pay.isEmpty()){
            return "Pay With Google Pay";
        }else {
            return pay_with_google_pay;
        }

    }

    public String getPin_incorrect() {
        if (pin_incorrect==null || pin_incorrect.isEmpty()){
            return "pin incorrecto🚫 intentar de nuevo.";
        }else {
            return pin_incorrect;
        }

    }

    /**
     * The key "play" falls back to "Watch Now". A fallback need not echo its key name, so callers
     * should choose getters by key, not by the text they expect.
     */
    public String getPlay() {
        if (play==null || play.isEmpty()){
            return "Watch Now";
        }else {
            return play;
        }

    }

    /**
     * The error title and getPlay_back_error_description read separate keys, so a payload may
     * supply one and leave the other on its fallback.
     */
    public String getPlay_back_error() {
        if (play_back_error==null || play_back_error.isEmpty()){
            return "Error al reproducir❌";
        }else {
            return play_back_error;
        }

    }

    public String getPlay_back_error_description() {
        if (play_back_error_description==null || play_back_error_description.isEmpty()){
            return "Please contact the server provider for more information.";
        }else {
            return play_back_error_description;
        }

    }

    /**
     * As with getExit_description, the YES and NO in this fallback are literal words and do not
     * follow getStr_yes or getNo.
     */
    public String getPlayback_description() {
        if (playback_description==null || playback_description.isEmpty()){
            return "Click YES to exit the play. Click NO to cancel.";
        }else {
            return playback_description;
        }

    }

    public String getPlaylist_expire_date() {
        if (playlist_expire_date==null || playlist_expire_date.isEmpty()){
            return "Playlist a expirado❌";
        }else {
            return playlist_expire_date;
        }

    }

    /**
     * The fallback holds two supplementary-plane emoji and one hourglass from the Basic
     * Multilingual Plane, so its length() exceeds its visible symbol count by two.
     */
    public String getPlaylist_is_loading() {
        if (playlist_is_loading==null || playlist_is_loading.isEmpty()){
            return "📡descargando la información📶. Espera unos minutos.⌛";
        }else {
            return playlist_is_loading;
        }

    }

    /**
     * Independent of getPlaylist_is_loading and getPlaylist_expire_date; this class holds no
     * playlist state to choose between them.
     */
    public String getPlaylist_is_not_working() {
        if (playlist_is_not_working==null || playlist_is_not_working.isEmpty()){
            return "Playlist no disponible.";
        }else {
            return playlist_is_not_working;
        }

    }

    public String getPlaylist_name() {
        if (playlist_name==null || playlist_name.isEmpty()){
            return "Servidor 🌐";
        }else {
            return playlist_name;
        }

    }

    public String getPlaylist_protected() {
        if (playlist_protected==null || playlist_protected.isEmpty()){
            return "Playlist is protected.";
        }else {
            return playlist_protected;
        }

    }

    public String getPort() {
        if (port==null || port.isEmpty()){
            return "Port";
        }else {
            return port;
        }

    }

    public String getPortal_loaded_successfully() {
        if (portal_loaded_successfully==null || portal_loaded_successfully.isEmpty()){
            return "✅ACTUALIZACIÓN FINALIZADA✅";
        }else {
            return portal_loaded_successfully;
        }

    }

    public String getPrevious_channel() {
        if (previous_channel==null || previous_channel.isEmpty()){
            return "Previous Channel";
        }else {
            return previous_channel;
        }

    }

    /**
     * The four put_* prompts are independent keys, and each fallback is a full sentence ending in
     * a full stop.
     */
    public String getPut_m3u_link() {
        if (put_m3u_link==null || put_m3u_link.isEmpty()){
            return "Please put m3u url.";
        }else {
            return put_m3u_link;
        }

    }

    public String getPut_password() {
        if (put_password==null || put_password.isEmpty()){
            return "Please put password.";
        }else {
            return put_password;
        }

    }

    public String getPut_pin_code() {
        if (put_pin_code==null || put_pin_code.isEmpty()){
            return "Please put pin code.";
        }else {
            return put_pin_code;
        }

    }

    public String getPut_username() {
        if (put_username==null || put_username.isEmpty()){
            return "Please put username.";
        }else {
            return put_username;
        }

    }

    public String getRate_us() {
        if (rate_us==null || rate_us.isEmpty()){
            return "Rate us";
        }else {
            return rate_us;
        }

    }

    /**
     * Another label whose fallback ends in a colon; a supplied value replaces it, colon included.
     */
    public String getRating() {
        if (rating==null || rating.isEmpty()){
            return "Rating:";
        }else {
            return rating;
        }

    }

    public String getRecent_channels_removed() {
        if (recent_channels_removed==null || recent_channels_removed.isEmpty()){
            return "Recent channels have been successfully cleared.";
        }else {
            return recent_channels_removed;
        }

    }

    public String getRecently_viewed() {
        if (recently_viewed==null || recently_viewed.isEmpty()){
            return "Visto recientemente";
        }else {
            return recently_viewed;
        }

    }

    public String getRefresh_playlist() {
        if (refresh_playlist==null || refresh_playlist.isEmpty()){
            return "actualizar playlist";
        }else {
            return refresh_playlist;
        }

    }

    /**
     * reload_portal and refresh_playlist are different keys whose fallbacks differ only slightly;
     * each defaults on its own.
     */
    public String getReload_portal() {
        if (reload_portal==null || reload_portal.isEmpty()){
            return "actualizar";
        }else {
            return reload_portal;
        }

    }

    public String getRemove_favorites() {
        if (remove_favorites==null || remove_favorites.isEmpty()){
            return "Remove from Favorite";
        }else {
            return remove_favorites;
        }

    }

    public String getRename() {
        if (rename==null || rename.isEmpty()){
            return "Rename";
        }else {
            return rename;
        }

    }

    /**
     * Only the notice text; calling this starts no download.
     */
    public String getRequest_download() {
        if (request_download==null || request_download.isEmpty()){
            return "Downloading latest version.";
        }else {
            return request_download;
        }

    }

    public String getResume() {
        if (resume==null || resume.isEmpty()){
            return "Resumen";
        }else {
            return resume;
        }

    }

    /**
     * Reads resume_plyaback_from_ast_position, and the getter name repeats that field spelling
     * exactly, so callers must use it as written.
     */
    public String getResume_plyaback_from_ast_position() {
        if (resume_plyaback_from_ast_position==null || resume_plyaback_from_ast_position.isEmpty()){
            return "Resume playback from last position";
        }else {
            return resume_plyaback_from_ast_position;
        }

    }

    public String getResume_to_watch() {
        if (resume_to_watch==null || resume_to_watch.isEmpty()){
            return "Resume to Watch";
        }else {
            return resume_to_watch;
        }

    }

    public String getRetry() {
        if (retry==null || retry.isEmpty()){
            return "Retry";
        }else {
            return retry;
        }

    }

    /**
     * The fallback stops after its last word with no target. Anything shown after it has to be
     * appended by the caller.
     */
    public String getScan_code() {
        if (scan_code==null || scan_code.isEmpty()){
            return "To add playlist scan the QR or visit";
        }else {
            return scan_code;
        }

    }

    public String getSearch() {
        if (search==null || search.isEmpty()){
            return "buscar";
        }else {
            return search;
        }

    }

    public String getSearch_by_title() {
        if (search_by_title==null || search_by_title.isEmpty()){
            return "Search By Title";
        }else {
            return search_by_title;
        }

    }

    public String getSeason() {
        if (season==null || season.isEmpty()){
            return "Season";
        }else {
            return season;
        }

    }

    public String getSee_all() {
        if (see_all==null || see_all.isEmpty()){
            return "See All";
        }else {
            return see_all;
        }

    }

    /**
     * The key "select" is separate from "select_all", "select_theme" and "select_device_type",
     * each with its own fallback.
     */
    public String getSelect() {
        if (select==null || select.isEmpty()){
            return "Select";
        }else {
            return select;
        }

    }

    public String getSelect_all() {
        if (select_all==null || select_all.isEmpty()){
            return "Select all";
        }else {
            return select_all;
        }

    }

    public String getSelect_categories_you_want_to_hide() {
        if (select_categories_you_want_to_hide==null || select_categories_you_want_to_hide.isEmpty()){
            return "Select categories that you want to hide";
        }else {
            return select_categories_you_want_to_hide;
        }

    }

    public String getSelect_device_type() {
        if (select_device_type==null || select_device_type.isEmpty()){
            return "seleccionar dispositivo";
        }else {
            return select_device_type;
        }

    }

    public String getSelect_theme() {
        if (select_theme==null || select_theme.isEmpty()){
            return "Select Theme";
        }else {
            return select_theme;
        }

    }

    /**
     * Worked length: the word is 6 chars and U+1F3AC is a surrogate pair, giving a length() of 8.
     */
    public String getSeries() {
        if (series==null || series.isEmpty()){
            return "Series🎬";
        }else {
            return series;
        }

    }

    public String getSettings() {
        if (settings==null || settings.isEmpty()){
            return "Settings";
        }else {
            return settings;
        }

    }

    public String getSkip() {
        if (skip==null || skip.isEmpty()){
            return "Skip";
        }else {
            return skip;
        }

    }

    public String getSort_a_z() {
        if (sort_a_z==null || sort_a_z.isEmpty()){
            return "Order by A-Z";
        }else {
            return sort_a_z;
        }

    }

    public String getSort_z_a() {
        if (sort_z_a==null || sort_z_a.isEmpty()){
            return "Order by Z-A";
        }else {
            return sort_z_a;
        }

    }

    /**
     * The question mark is part of the fallback; a supplied value is returned verbatim, with or
     * without one.
     */
    public String getStop_playback() {
        if (stop_playback==null || stop_playback.isEmpty()){
            return "Stop Playback?";
        }else {
            return stop_playback;
        }

    }

    /**
     * Differs from getStr_add_channels in its key and in the leading "+ " of its fallback; the two
     * defaults are independent.
     */
    public String getStr_add_channel() {
        if (str_add_channel==null || str_add_channel.isEmpty()){
            return "+ Add Channel";
        }else {
            return str_add_channel;
        }

    }

    public String getStr_add_channels() {

        // The blank line before this test changes nothing; the rule is the same null-then-empty
        // check as in every other getter.
        if (str_add_channels==null || str_add_channels.isEmpty()){
            return "Add Channel";
        }else {
            return str_add_channels;
        }
    }

    public String getStr_add_groups() {
        if (str_add_groups==null || str_add_groups.isEmpty()){
            return "Add Group";
        }else {
            return str_add_groups;
        }

    }

    public String getStr_complete() {
        if (str_complete==null || str_complete.isEmpty()){
            return "Completado";
        }else {
            return str_complete;
        }

    }

    public String getStr_confirm() {
        if (str_confirm==null || str_confirm.isEmpty()){
            return "Confirmar";
        }else {
            return str_confirm;
        }

    }

    /**
     * Only the message; detecting a duplicate category name is not done in this class.
     */
    public String getStr_contain_this_name() {
        if (str_contain_this_name==null || str_contain_this_name.isEmpty()){
            return "Your categories already contain this name.";
        }else {
            return str_contain_this_name;
        }

    }

    public String getStr_continue() {
        if (str_continue==null || str_continue.isEmpty()){
            return "Continuar";
        }else {
            return str_continue;
        }

    }

    public String getStr_delete() {
        if (str_delete==null || str_delete.isEmpty()){
            return "Delete";
        }else {
            return str_delete;
        }

    }

    public String getStr_edit_playlist() {
        if (str_edit_playlist==null || str_edit_playlist.isEmpty()){
            return "Editar Playlist";
        }else {
            return str_edit_playlist;
        }

    }

    public String getStr_group_name() {
        if (str_group_name==null || str_group_name.isEmpty()){
            return "Group Name";
        }else {
            return str_group_name;
        }

    }

    /**
     * The fallback contains a real newline, written \n in the literal, so it renders on two lines.
     * A JSON string can carry the same break as the \n escape, which Gson turns into a newline
     * character.
     */
    public String getStr_group_string() {
        if (str_group_string==null || str_group_string.isEmpty()){
            return "Now you can add channels \nto the group";
        }else {
            return str_group_string;
        }

    }

    /**
     * Same two-line shape as getStr_group_string. One newline splits the fallback, and a supplied
     * value sets its own line breaks.
     */
    public String getStr_mark_channels() {
        if (str_mark_channels==null || str_mark_channels.isEmpty()){
            return "Mark the channels to add\nto the group";
        }else {
            return str_mark_channels;
        }

    }

    public String getStr_more_episodes() {
        if (str_more_episodes==null || str_more_episodes.isEmpty()){
            return "More episodes";
        }else {
            return str_more_episodes;
        }

    }

    public String getStr_my_group() {
        if (str_my_group==null || str_my_group.isEmpty()){
            return "Mis grupos";
        }else {
            return str_my_group;
        }

    }

    public String getStr_no_lock_channels() {
        if (str_no_lock_channels==null || str_no_lock_channels.isEmpty()){
            return "There is no Lock Channels.";
        }else {
            return str_no_lock_channels;
        }

    }

    public String getStr_playlist_uploaded_successfully() {
        if (str_playlist_uploaded_successfully==null || str_playlist_uploaded_successfully.isEmpty()){
            return "Playlist se actualizo exitosamente.";
        }else {
            return str_playlist_uploaded_successfully;
        }

    }

    /**
     * Reads str_protected, which is filled from the JSON key "protected".
     */
    public String getStr_protected() {
        if (str_protected==null || str_protected.isEmpty()){
            return "Protected";
        }else {
            return str_protected;
        }

    }

    public String getStr_restart() {
        if (str_restart==null || str_restart.isEmpty()){
            return "Restart";
        }else {
            return str_restart;
        }

    }

    public String getStr_search_channels() {
        if (str_search_channels==null || str_search_channels.isEmpty()){
            return "Search Channels";
        }else {
            return str_search_channels;
        }

    }

    /**
     * The 7-day figure appears only in the fallback text; this class does not count trial time.
     */
    public String getStr_trial_description() {
        if (str_trial_description==null || str_trial_description.isEmpty()){
            return "The application can be used free of charge for first 7 days.";
        }else {
            return str_trial_description;
        }

    }

    public String getStr_update_playlist() {
        if (str_update_playlist==null || str_update_playlist.isEmpty()){
            return "Aceptar";
        }else {
            return str_update_playlist;
        }

    }

    /**
     * Distinct from getDefault_resolution: this reads the "string_default" key and has its own
     * fallback.
     */
    public String getString_default() {
        if (string_default==null || string_default.isEmpty()){
            return "Default✅";
        }else {
            return string_default;
        }

    }

    /**
     * The fallback is a sentence with no number. Any remaining amount shown with it has to be
     * added by the caller.
     */
    public String getSub_remaining() {
        if (sub_remaining==null || sub_remaining.isEmpty()){
            return "Your subscription is remaining";
        }else {
            return sub_remaining;
        }

    }

    /**
     * The subtitel_ spelling appears in the method names as well as in the keys, for this getter
     * and the next two.
     */
    public String getSubtitel_background() {
        if (subtitel_background==null || subtitel_background.isEmpty()){
            return "Subtitle Background";
        }else {
            return subtitel_background;
        }

    }

    public String getSubtitel_color() {
        if (subtitel_color==null || subtitel_color.isEmpty()){
            return "Subtitle Color";
        }else {
            return subtitel_color;
        }

    }

    public String getSubtitel_size() {
        if (subtitel_size==null || subtitel_size.isEmpty()){
            return "Subtitle Size";
        }else {
            return subtitel_size;
        }

    }

    public String getSubtitle() {
        if (subtitle==null || subtitle.isEmpty()){
            return "Subtitle";
        }else {
            return subtitle;
        }

    }

    public String getSubtitle_settings() {
        if (subtitle_settings==null || subtitle_settings.isEmpty()){
            return "Subtitle Settings";
        }else {
            return subtitle_settings;
        }

    }

    /**
     * Pairs with get_12_hour_format and get_24_hour_format. This class stores only the labels, not
     * which format is active.
     */
    public String getTime_format() {
        if (time_format==null || time_format.isEmpty()){
            return "Time Format";
        }else {
            return time_format;
        }

    }

    public String getTo_add_manage() {
        if (to_add_manage==null || to_add_manage.isEmpty()){
            return "To add/manage the playlists, use following values on website.";
        }else {
            return to_add_manage;
        }

    }

    public String getTo_continue() {
        if (to_continue==null || to_continue.isEmpty()){
            return "To continue the app, please pay";
        }else {
            return to_continue;
        }

    }

    public String getTrailer() {
        if (trailer==null || trailer.isEmpty()){
            return "Trailer";
        }else {
            return trailer;
        }

    }

    public String getTrial_ended() {
        if (trial_ended==null || trial_ended.isEmpty()){
            return "Trial is ended";
        }else {
            return trial_ended;
        }

    }

    /**
     * tv_is_trial and tv_mac_expired are independent labels; this class tracks no trial or expiry
     * status.
     */
    public String getTv_is_trial() {
        if (tv_is_trial==null || tv_is_trial.isEmpty()){
            return "Your MAC is Free Trial.";
        }else {
            return tv_is_trial;
        }

    }

    public String getTv_mac_expired() {
        if (tv_mac_expired==null || tv_mac_expired.isEmpty()){
            return "Your MAC is expired.";
        }else {
            return tv_mac_expired;
        }

    }

    public String getUpdate_failed() {
        if (update_failed==null || update_failed.isEmpty()){
            return "Update Failed.";
        }else {
            return update_failed;
        }

    }

    public String getUpdate_now() {
        if (update_now==null || update_now.isEmpty()){
            return "Actualización";
        }else {
            return update_now;
        }

    }

    /**
     * Returns a fixed message when the key is missing; the account check itself is not performed
     * here.
     */
    public String getUser_incorrect() {
        if (user_incorrect==null || user_incorrect.isEmpty()){
            return "Cuenta de usuario incorrecto";
        }else {
            return user_incorrect;
        }

    }

    /**
     * Shares its fallback literal with getAccount, so the two cannot be told apart by text when
     * both keys are absent.
     */
    public String getUsername() {
        if (username==null || username.isEmpty()){
            return "usuario";
        }else {
            return username;
        }

    }

    /**
     * The fallback is the word alone; no version number is part of it.
     */
    public String getVersion() {
        if (version==null || version.isEmpty()){
            return "Version";
        }else {
            return version;
        }

    }

    public String getVia_website() {
        if (via_website==null || via_website.isEmpty()){
            return "via website or Google Pay.";
        }else {
            return via_website;
        }

    }

    public String getVlc_player() {
        if (vlc_player==null || vlc_player.isEmpty()){
            return "VLC player🟨";
        }else {
            return vlc_player;
        }

    }

    /**
     * Returns a question as text; confirming or carrying out the deletion is not done in this
     * class.
     */
    public String getWant_delete_playlist() {
        if (want_delete_playlist==null || want_delete_playlist.isEmpty()){
            return "¿Quieres eliminar la lista de reproducción seleccionada para tu dirección Mac?";
        }else {
            return want_delete_playlist;
        }

    }

    /**
     * Same pattern: only the question text, with no install step behind it.
     */
    public String getWant_external_player() {
        if (want_external_player==null || want_external_player.isEmpty()){
            return "¿Quieres instalar un reproductor externo?";
        }else {
            return want_external_player;
        }

    }

    public String getWatch_season() {
        if (watch_season==null || watch_season.isEmpty()){
            return "Watch Season";
        }else {
            return watch_season;
        }

    }

    /**
     * watch_trailer, trailer and no_trailer are three separate keys, each defaulting on its own.
     */
    public String getWatch_trailer() {
        if (watch_trailer==null || watch_trailer.isEmpty()){
            return "Watch Trailer";
        }else {
            return watch_trailer;
        }

    }

    public String getXtreme_codes() {
        if (xtreme_codes==null || xtreme_codes.isEmpty()){
            return "Xtream-Codes-Api";
        }else {
            return xtreme_codes;
        }

    }

    /**
     * The name begins get_ because the field starts with an underscore; it reads the JSON key
     * "_12_hour_format".
     */
    public String get_12_hour_format() {
        if (_12_hour_format==null || _12_hour_format.isEmpty()){
            return "12 hour format";
        }else {
            return _12_hour_format;
        }

    }

    /**
     * Mirror of get_12_hour_format for the "_24_hour_format" key; each falls back on its own.
     */
    public String get_24_hour_format() {
        if (_24_hour_format==null || _24_hour_format.isEmpty()){
            // Example: a payload with only "_12_hour_format" set leaves this field null, so this
            // branch returns "24 hour format" while the 12-hour label shows the supplied text.
            return "24 hour format";
        }else {
            return _24_hour_format;
        }

    }
}
