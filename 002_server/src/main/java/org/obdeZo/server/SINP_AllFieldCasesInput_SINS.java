package org.obdeZo.server;

/** The GraphQL input type "AllFieldCasesInput": it has the fields of AllFieldCases, which echoes it */
public class SINP_AllFieldCasesInput_SINS extends STP_AllFieldCases_STS {
}
