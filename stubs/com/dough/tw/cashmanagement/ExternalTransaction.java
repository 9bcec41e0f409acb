// Stand-in for a class of the app's com.dough.tw module, which is not in this repository.
package com.dough.tw.cashmanagement;

import java.math.BigDecimal;

public class ExternalTransaction {
  private final String id;
  private final BigDecimal amount;
  private final TransferMethod transferMethod;
  private final TransferDirection transferDirection;
  private final AchRelationship achRelationship;

  public ExternalTransaction(
      String id,
      BigDecimal amount,
      TransferMethod transferMethod,
      TransferDirection transferDirection,
      String institutionType) {
    this.id = id;
    this.amount = amount;
    this.transferMethod = transferMethod;
    this.transferDirection = transferDirection;
    this.achRelationship = new AchRelationship(new ExternalInstitution(institutionType));
  }

  public String getId() {
    return id;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public TransferMethod getTransferMethod() {
    return transferMethod;
  }

  public TransferDirection getTransferDirection() {
    return transferDirection;
  }

  public AchRelationship getAchRelationship() {
    return achRelationship;
  }

  public enum TransferMethod {
    ACH("ACH"), WIRE("Wire");

    private final String displayName;

    TransferMethod(String displayName) {
      this.displayName = displayName;
    }

    public String getDisplayName() {
      return displayName;
    }
  }

  public enum TransferDirection {
    DEPOSIT("Deposit"), WITHDRAWAL("Withdrawal");

    private final String displayName;

    TransferDirection(String displayName) {
      this.displayName = displayName;
    }

    public String getDisplayName() {
      return displayName;
    }
  }

  public static class AchRelationship {
    private final ExternalInstitution externalInstitution;

    AchRelationship(ExternalInstitution externalInstitution) {
      this.externalInstitution = externalInstitution;
    }

    public ExternalInstitution getExternalInstitution() {
      return externalInstitution;
    }
  }

  public static class ExternalInstitution {
    private final String institutionType;

    ExternalInstitution(String institutionType) {
      this.institutionType = institutionType;
    }

    public String getInstitutionType() {
      return institutionType;
    }
  }
}
