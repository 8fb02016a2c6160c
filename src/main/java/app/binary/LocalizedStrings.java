/*
 * Holds a table of interface texts in Russian and English and hands them out through inner groups
 * of getters for messages, login labels and settings labels. Each getter picks a fixed row of
 * strings, takes the column given by the current languageIndex, and passes it through format with
 * the stored currency. The groups are inner instances that read the outer fields on every call, so
 * a later setLanguage or setLanguageIndex changes what every group returns without rebuilding
 * them. The constructor stores currency and then selects the language, so the object is usable as
 * soon as it returns.
 */
package app.binary;

public class LocalizedStrings {
	/**
	 * The position of a code here is the column index used in every row of strings. Adding a
	 * language means adding a column to every row, or getters hit an
	 * ArrayIndexOutOfBoundsException for the new index, because setLanguageIndex only checks
	 * against this array's length.
	 */
	private static String[] languages = { "RU", "EN" };

	// Each row holds one text per language, in the order of languages; the groups below pick rows by index.
	protected String[][] strings = {
			{ "Операция выполнена успешно", "The operation completed successfully" },
			{ "Ошибка: Введены неверные символы", "Error: Invalid symbols" },
			{ "Ошибка", "Error" },
			{ "тест", "test" },
			{ "Сервер не отвечает", "Server is not responding" },
			{ "Устаревшая версия, обновите приложение", "Outdated version, update the application." },
			{ "Соединение разорвано", "Connection Broken" },
			{ "Неверный логин/пароль", "Invalid username / password" },
			{ "Ошибка приложения", "Application error" },
			{ "Ошибка скачивания, попробуйте ещё раз", "Download error, try again" },
			{ "Отсутствует карта памяти", "Отсутствует карта памяти" },
			{ "Ошибка чтения/записи файла", "Error reading / writing file" },
			{ "Аппаратное ускорение не поддерживается", "Hardware acceleration not supported" },
			{ "Потеряно соединение с сервером, требуется повторная авторизация",
					"Lost connection to server, re-authorization required" },
			{ "Ошибка запуска игры, попробуйте ещё раз", "Error starting the game, try again" },
			{ "Пароли не совпадают", "Passwords do not match" },
			{ "Идет попытка скачивания файла", "Trying to download file" },
			{ "GameLauncher.xml не найден либо в нем ошибка чтения",
					"GameLauncher.xml is not found or there is a read error in it" },
			{ "Запускается игра", "The game starts" },
			{ "Авторизация", "Authorization" },
			{ "Скачивание файла ресурсов...", "Downloading resource file ..." },
			{ "Соединение...", "Connect..." },
			{ "Отмена", "Cancel" },
			{ "Важное сообщение!", "Important message!" },
			{ "Для нормального функционирования приложения требуется "
					+ "его обновить до последней актуальной версии.",
					"For the normal functioning of the application, you need to update it to the latest current version." },
			{ "ОК, обновить приложение !", "OK, update the app!" },
			{ "Поля 'Номер телефона' и 'Пароль' должны быть заполнены",
					"The 'Phone Number' and 'Password' fields must be filled" },
			{ "Поле 'Номер телефона' должно быть заполнено",
					"The 'Phone Number' field must be filled" },
			{ "Деноминация", "Denomination" },
			{ "Ошибка", "Error" },
			{ "Закрыть", "Close" },
			{ "Вы действительно хотите выйти?", "Are you sure you want to quit?" },
			{ "Подтверждение", "Confirmation" },
			{ "Выход", "Quit" },
			{ "Вам зачислен подарок в размере :", "You are credited with a gift in the amount of :" },
			{ "Уведомление", "Notification" },
			{ "Авторизация", "Authorization" },
			{ "Логин", "Login" },
			{ "Запомнить", "Remember" },
			{ "Войти", "Sign in" },
			{ "Пароль", "Password" },
			{ "Настройки", "Settings" },
			{ "Отмена", "Cancel" },
			{ "Деноминация", "Denomination" },
			{ "Отмена", "Cancel" },
			{ "Вибрация", "Vibration" },
			{ "Регионы нажатия", "Regions of depression" },
			{ "Настройки", "Settings" },
			{ "Сохранить", "Save" },
			{ "Выбор языка", "Language selection" },
			{ "Для входа в систему Вам необходимо авторизироваться:",
					"To log in you need to log in:" },
			{ "Номер телефона:", "Phone number:" },
			{ "Настройки", "Settings" },
			{ "Деноминация", "Denomination" },
			{ "Отмена", "Cancel" } };
	/**
	 * Given as the replacement for "{currency}" in every getter call, so a null here makes every
	 * getter throw a NullPointerException from String.replace, even for rows without the
	 * placeholder.
	 */
	private String currency;

	/**
	 * Starts at 0 (RU) and keeps that value if the constructor's language is not found. It is only
	 * written through setLanguageIndex, which keeps it within the bounds of languages.
	 */
	private int languageIndex;

	public MessageStrings texts;

	public LoginStrings login;

	public SettingsStrings settings;

	/**
	 * The groups are inner classes, so they can only be built from an existing LocalizedStrings
	 * and share its strings, languageIndex and currency. For example, new LocalizedStrings("en",
	 * "USD") ends with languageIndex 1, so texts.getCancelMessage() returns strings[22][1],
	 * "Cancel". A null language throws from setLanguage, after the groups and currency are already
	 * set.
	 */
	public LocalizedStrings(String language, String currency) {
		new ReservedStrings();
		texts = new MessageStrings();
		login = new LoginStrings();
		new SpareStrings();
		new ExtraStrings();
		settings = new SettingsStrings();
		new AuxiliaryStrings();
		new PlaceholderStrings();
		this.currency = currency;
		setLanguage(language);
	}

	/**
	 * Read by the group getters on every call, not copied into the groups.
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Read by every group getter to choose the column, so it reflects the latest language change.
	 */
	public int getLanguageIndex() {
		return languageIndex;
	}

	/**
	 * Matching ignores case on both sides: "en" and "En" both match "EN" at id 1 and select index
	 * 1. A code with no match, such as "de", leaves the index where it was instead of resetting it
	 * to 0. A null lang throws a NullPointerException on the first comparison.
	 */
	public void setLanguage(String lang) {
		for (int id = 0; id < languages.length; id++)
			if (languages[id].toLowerCase().equals(lang.toLowerCase())) {
				setLanguageIndex(id);
				break;
			}
	}

	/**
	 * Values outside 0 to languages.length - 1 are ignored with no error. For example, 2 keeps the
	 * previous index.
	 */
	public void setLanguageIndex(int languageIndex) {
		if (languageIndex >= 0 && languageIndex < languages.length)
			this.languageIndex = languageIndex;
	}

	/**
	 * Uses rows 36 to 40. With index 1, getSignInLabel reads strings[39][1] and returns "Sign in".
	 */
	public class LoginStrings extends TemplateBase {

		public String getSignInLabel() {
			return format(strings[39][getLanguageIndex()], getCurrency());
		}

		public String getRememberLabel() {
			return format(strings[38][getLanguageIndex()], getCurrency());
		}

		public String getLoginLabel() {
			return format(strings[37][getLanguageIndex()], getCurrency());
		}

		public String getPasswordLabel() {
			return format(strings[40][getLanguageIndex()], getCurrency());
		}

		public String getAuthorizationLabel() {
			return format(strings[36][getLanguageIndex()], getCurrency());
		}
	}

	/**
	 * Uses rows 4 to 35, but not every row in that range has a getter. Several texts occur in more
	 * than one row; for example, "Cancel" is in rows 22, 42, 44 and 54. Editing one row changes
	 * only the getter that names that row's index.
	 */
	public class MessageStrings extends TemplateBase {

		public String getAppErrorMessage() {
			return format(strings[8][getLanguageIndex()], getCurrency());
		}

		public String getAuthorizationMessage() {
			return format(strings[19][getLanguageIndex()], getCurrency());
		}

		public String getCancelMessage() {
			return format(strings[22][getLanguageIndex()], getCurrency());
		}

		public String getCloseMessage() {
			return format(strings[30][getLanguageIndex()], getCurrency());
		}

		public String getConfirmationMessage() {
			return format(strings[32][getLanguageIndex()], getCurrency());
		}

		public String getConnectMessage() {
			return format(strings[21][getLanguageIndex()], getCurrency());
		}

		public String getDenominationMessage() {
			return format(strings[28][getLanguageIndex()], getCurrency());
		}

		public String getDownloadErrorMessage() {
			return format(strings[9][getLanguageIndex()], getCurrency());
		}

		public String getDownloadingResourcesMessage() {
			return format(strings[20][getLanguageIndex()], getCurrency());
		}

		public String getErrorMessage() {
			return format(strings[29][getLanguageIndex()], getCurrency());
		}

		public String getGameStartsMessage() {
			return format(strings[18][getLanguageIndex()], getCurrency());
		}

		public String getGameLauncherXmlMessage() {
			return format(strings[17][getLanguageIndex()], getCurrency());
		}

		public String getGameStartErrorMessage() {
			return format(strings[14][getLanguageIndex()], getCurrency());
		}

		public String getImportantMessage() {
			return format(strings[23][getLanguageIndex()], getCurrency());
		}

		public String getOkUpdateMessage() {
			return format(strings[25][getLanguageIndex()], getCurrency());
		}

		public String getNormalFunctioningMessage() {
			return format(strings[24][getLanguageIndex()], getCurrency());
		}

		public String getDownloadAttemptMessage() {
			return format(strings[16][getLanguageIndex()], getCurrency());
		}

		public String getNotificationMessage() {
			return format(strings[35][getLanguageIndex()], getCurrency());
		}

		public String getConfirmQuitMessage() {
			return format(strings[31][getLanguageIndex()], getCurrency());
		}

		public String getQuitMessage() {
			return format(strings[33][getLanguageIndex()], getCurrency());
		}

		public String getServerNotRespondingMessage() {
			return format(strings[4][getLanguageIndex()], getCurrency());
		}

		public String getHardwareAccelerationMessage() {
			return format(strings[12][getLanguageIndex()], getCurrency());
		}

		public String getInvalidCredentialsMessage() {
			return format(strings[7][getLanguageIndex()], getCurrency());
		}

		public String getSessionLostMessage() {
			return format(strings[13][getLanguageIndex()], getCurrency());
		}

		public String getEmptyFieldsMessage() {
			return format(strings[26][getLanguageIndex()], getCurrency());
		}

		public String getEmptyLoginMessage() {
			return format(strings[27][getLanguageIndex()], getCurrency());
		}
	}

	/**
	 * Uses rows 45 to 49. Rows 41 to 44 and 50 to 54 repeat or add labels that no getter here
	 * reads.
	 */
	public class SettingsStrings extends TemplateBase {

		public String getSaveLabel() {
			return format(strings[48][getLanguageIndex()], getCurrency());
		}

		public String getSettingsLabel() {
			return format(strings[47][getLanguageIndex()], getCurrency());
		}

		public String getRegionsLabel() {
			return format(strings[46][getLanguageIndex()], getCurrency());
		}

		public String getLanguageSelectionLabel() {
			return format(strings[49][getLanguageIndex()], getCurrency());
		}

		public String getVibrationLabel() {
			return format(strings[45][getLanguageIndex()], getCurrency());
		}
	}

	public class TemplateBase {
		/**
		 * Both replacements are literal text, not regular expressions, and each replaces every
		 * occurrence. For example, "Gift {currency}{br}" with "USD" becomes "Gift USD\n".
		 */
		protected String format(final String stringTemplate, String currency) {
			return stringTemplate.replace("{currency}", currency).replace("{br}", "\n");
		}
	}

	// Groups without accessors; they are created in the constructor but never kept.
	public class ReservedStrings extends TemplateBase {
		/**
		 * The explicit super() runs the implicit constructor of TemplateBase. These groups inherit
		 * format but add no getters, so no text is read through them.
		 */
		public ReservedStrings() {
			super();
		}
	}

	public class SpareStrings extends TemplateBase {
		public SpareStrings() {
			super();
		}
	}

	public class ExtraStrings extends TemplateBase {
		public ExtraStrings() {
			super();
		}
	}

	public class AuxiliaryStrings extends TemplateBase {
		public AuxiliaryStrings() {
			super();
		}
	}

	/**
	 * Like the other groups built but not kept, it only inherits format, and each one is built
	 * once per LocalizedStrings.
	 */
	public class PlaceholderStrings extends TemplateBase {
		public PlaceholderStrings() {
			super();
		}
	}
}
