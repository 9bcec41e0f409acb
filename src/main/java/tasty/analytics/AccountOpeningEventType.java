/*
 * Lists the account-opening analytics events and maps a dotted onboarding step key to its event.
 * Every constant reports the same fixed context string.
 */
package tasty.analytics;

public enum AccountOpeningEventType implements AnalyticsEventType {
  Started,
  Exited,
  Signup,
  ContactInfo,
  Sitezenship,
  TaxInfo,
  EmploymentInfo,
  AffiliationInfo,
  AccountType,
  TradingMethod,
  TradingExperience,
  AccountAccess,
  TwoFactorAuth,
  SecurityQuestion,
  TrustedContact,
  DocumentsUpload,
  ImportantDocuments,
  Completed;

  @Override
  public String context() {
    return "AccountOpeningEventType";
  }

  /**
   * Matches fifteen "section.step" keys; for example, "account.tradingMethod" gives TradingMethod.
   * Started, Exited and Completed never come from here. Unknown keys return null, so callers must
   * check the result, and a null step throws NullPointerException in the string switch.
   */
  public static AccountOpeningEventType fromStep(String step) {
    switch (step) {
      case "signup":
        return Signup;

      case "personalInfo.contactInformation":
        return ContactInfo;

      case "personalInfo.citizenshipStatus":
        return Sitezenship;

      case "personalInfo.taxInformation":
        return TaxInfo;

      case "personalInfo.employmentInformation":
        return EmploymentInfo;

      case "personalInfo.affiliationInformation":
        return AffiliationInfo;

      case "account.accountType":
        return AccountType;

      case "account.tradingMethod":
        return TradingMethod;

      case "account.tradingExperience":
        return TradingExperience;

      case "account.accountAccess":
        return AccountAccess;

      case "security.twoFactorAuth":
        return TwoFactorAuth;

      case "security.securityQuestion":
        return SecurityQuestion;

      case "security.trustedContact":
        return TrustedContact;

      case "documents.documentsUpload":
        return DocumentsUpload;

      case "documents.importantDocuments":
        return ImportantDocuments;

      default:
        return null;
    }
  }
}
