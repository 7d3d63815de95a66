/*
 * Tests ErrorCode lookup and classification. find returns the constant whose code matches exactly.
 * Otherwise it returns the shared UNKNOWN_FOR_CLIENT constant with the looked-up string stored in
 * its code field. The remaining tests check the category and isRetryable predicates on chosen
 * constants, including UNKNOWN_FOR_CLIENT with a null code.
 */
package com.pribevik.nebula.driver.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ErrorCodeTest {

  @Test
  void findMatchesExactCodeElseUnknownForClient() {
    assertSame(ErrorCode.RAFT_TIMEOUT, ErrorCode.find("TA003"));
    // The unmatched string is written onto the shared constant, so its code reflects the most
    // recent failed lookup.
    ErrorCode unknown = ErrorCode.find("XX999");
    assertSame(ErrorCode.UNKNOWN_FOR_CLIENT, unknown);
    assertEquals("XX999", unknown.code);
    // The match is case-sensitive.
    assertSame(ErrorCode.UNKNOWN_FOR_CLIENT, ErrorCode.find("ta003"));
    assertEquals("ta003", ErrorCode.UNKNOWN_FOR_CLIENT.code);
  }

  @Test
  void classifiesByPrefix() {
    assertTrue(ErrorCode.SESSION_ERROR.isSessionError());
    assertTrue(ErrorCode.SESSION_ERROR.isRetryable());
    assertTrue(ErrorCode.RPC_FAILED.isRpcError());
    assertTrue(ErrorCode.RPC_FAILED.isRetryable());
    assertTrue(ErrorCode.RAFT_TIMEOUT.isRaftError());
    assertTrue(ErrorCode.RAFT_TIMEOUT.isRetryable());
    assertTrue(ErrorCode.EMPTY_STATEMENT.isSyntaxError());
    assertTrue(ErrorCode.find("NS250").isSemanticError());
    assertTrue(ErrorCode.NO_DATA.isNoDataError());
    assertFalse(ErrorCode.CONNECTION_EXCEPTION.isRetryable());
    assertFalse(ErrorCode.NO_DATA.isSyntaxError());
  }

  @Test
  void prefixDecidesAgainstDeclarationNeighbours() {
    // These constants fail the asserted predicates even though their declarations sit beside
    // constants that pass them.
    assertFalse(ErrorCode.EXPR_EVAL_FAILED.isRaftError());
    assertFalse(ErrorCode.EXPR_EVAL_FAILED.isRetryable());
    assertFalse(ErrorCode.OPTIMIZER_INTERNAL_ERROR.isSemanticError());
    assertFalse(ErrorCode.LEADER_CHANGED.isRetryable());
  }

  @Test
  void unknownForClientWithoutCodeMatchesNoPrefix() {
    ErrorCode.UNKNOWN_FOR_CLIENT.code = null; // its state at class load
    // A null lookup still returns UNKNOWN_FOR_CLIENT, and with a null code none of its predicates
    // hold.
    ErrorCode none = ErrorCode.find(null);
    assertSame(ErrorCode.UNKNOWN_FOR_CLIENT, none);
    assertFalse(none.isRetryable());
    assertFalse(none.isSyntaxError());
    assertFalse(none.isSemanticError());
    assertFalse(none.isNoDataError());
  }
}
