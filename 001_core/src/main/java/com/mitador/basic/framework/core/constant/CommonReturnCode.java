/*
 * Enumerates the application's return codes, each pairing a code string with a message read
 * through getCode and getMsg. Constants given a five-character short code pass through a
 * constructor that checks the type letter and a numeric part in the range 1 to 1999, then prefixes
 * the code into a full code. SUCCESS instead supplies its full code directly. isSuccess compares a
 * constant's code with the SUCCESS code. The checks run while the enum initialises, so any
 * argument that fails them throws during class initialisation and the enum cannot be loaded.
 */
package com.mitador.basic.framework.core.constant;

/**
 * @ClassName: CommonReturnCode
 * @Description: 系统统一应用定义返回码。为了统一这里给出的其他几位，暂时与操作结果未定义。
 *
 */
public enum CommonReturnCode
{
  /**
   * Uses the three-argument constructor, so this code is stored as given and skips the letter and
   * range checks.
   */
  SUCCESS("S0A00000", "成功", true),
  // ----------------------------------------------------------
  // ----应用层面的User side error(M)（框架已经定义了M5）----------
  // ----------------------------------------------------------
  ERR_REST_INPUT_VALIDATION_REJECTED("M0001", "输入参数有误"),
  ERR_ILLEGAL_HTTP_REQUEST("M0002", "非法的HTTP请求"),
  ERR_ILLEGAL_OPEN_ID("M0003", "无效的openId"),
  ERR_ILLEGAL_MOBILE_IN("M0004", "手机号码重复"),

  // ----------------------------------------------------------
  // ----目前上交易的后台的user side error(SD) ----------------
  // ---------------------------------------------------------- 建议使用此位表示内部服务错误代码
  // F为本平台以前老用户返回错误码
  ERR_CFG_SERVICE_EXCEPTION("B0001", "基础配置服务出现异常"),
  ERR_PRD_SERVICE_EXCEPTION("B1001", "产品服务出现异常"),
  ERR_CUS_SERVICE_EXCEPTION("B2001", "客户服务出现异常"),
  ERR_LIMIT_SERVICE_EXCEPTION("B3001", "额度服务出现异常"),
  ERR_CTR_SERVICE_EXCEPTION("B4001", "合同服务出现异常"),
  ERR_LOAN_SERVICE_EXCEPTION("B5001", "借据服务出现异常"),
  ERR_RISK_SERVICE_EXCEPTION("B6001", "风控服务出现异常"),

  
  
  // ----------------------------------------------------------
  // ----对于重要的系统错误(系统网络和中间件)，简单统一。----------
  // ----------------------------------------------------------
  //@formatter:off
  ERR_SERVICE_NETWORK_EXCEPTION("S0001", "内部网络异常访问核心业务失败"),
  ERR_SERVICE_WAIT_HANDLING_TIMEOUT("S0002", "等待核心业务处理超时"),
  ERR_SERVICE_FORBIDDEN_EXCEPTION("S0003", "核心业务不可用"), 
  ERR_SERVICE_UNKNOWN_EXCEPTION("S0004", "系统繁忙，核心业务暂时不可用"),

  // ----------------------------------------------------------
  // ----其他默认system side error(Z)----------
  // ----------------------------------------------------------
  ERR_IBM_FRAMEWORK_ERROR("Z0001", "IBM系统框架错误"),
  ERR_IO_PRINT_EXCEPTION("Z0002", "IO输出异常"),
  // Z1-Z5为框架问题

  ERR_UNKNOWN_ERROR("Z1999", "系统繁忙，请稍后再试");
  //@formatter:on

  /**
   * 定义应用系统性定义错误范围最小值。在代码中，我们约定错误码的后4位是可定义的部分。
   */
  private static final int MIN_ERR_NUMBER = 0001;
  /**
   * 定义应用系统性定义错误范围最大值。在代码中，我们约定错误码的后4位是可定义的部分。
   */
  private static final int MAX_ERR_NUMBER = 1999;
  /**
   * 当前应用的系统编号.原则上应该配置在远程并允许被定义。
   */
  private static final String CURRENT_APP_SYSTEM_ID = "T24";

  /**
   * 返回的错误码
   */
  private String code;
  /**
   * 返回的错误信息
   */
  private String msg;
  /*************************************************************************************************************/

  /**
   * 构造函数1,须给定后带位错误号。
   *
   * @param errCodeRightPart
   * @param returnDesc
   */
  private CommonReturnCode(String errCodeRightPart, String returnDesc) {
    // A null code would fail here with NullPointerException. Any length other than five, such as
    // "M001", is rejected.
    if (errCodeRightPart.length() != 5) {
      throw new IllegalArgumentException("根据规范，返回码只有后5位是可定义的部分");
    }
    // Only uppercase S, M, B, F, D and Z are accepted. Any other character, including a lowercase
    // letter, falls to default and throws.
    char errType = errCodeRightPart.charAt(0);
    switch (errType) {
      case 'S':
      case 'M':
      case 'B':
      case 'F': // 旧平台兼容
      case 'D':
      case 'Z':
        break;
      default:
        throw new IllegalArgumentException("根据规范，返回码倒数第5位为字母表示错误类型，目前有M、B、S、F、D、Z");

    }
    String errNumStr = errCodeRightPart.substring(1, 5);
    // The regex runs before parseInt so that input such as "+123" or "12a4" is rejected with this
    // message. Without it, "+123" would parse and "12a4" would throw NumberFormatException.
    if (!errNumStr.matches("[0-9]{4}")) {
      throw new IllegalArgumentException("根据规范，返回码后4位必须为数字");
    }
    int errNum = Integer.parseInt(errNumStr);
    // MIN_ERR_NUMBER is written 0001, an octal literal whose value is 1. The accepted range is
    // therefore 1 to 1999 inclusive, and "0000" is rejected.
    if (errNum < MIN_ERR_NUMBER || errNum > MAX_ERR_NUMBER) {
      throw new IllegalArgumentException("应用定义错误码后4位必须介于0001~1999这个范围");
    }
    // For example, "M0001" becomes "E" + "T24" + "M0001" = "ET24M0001".
    this.code = "E" + CURRENT_APP_SYSTEM_ID + errCodeRightPart;
    this.msg = returnDesc;
  }

  /**
   * 构造函数2，全返回码和中文描述和是否为成功的返回码
   *
   * @param fullReturnCode
   * @param returnDesc
   *          returnDesc
   */
  private CommonReturnCode(String fullReturnCode, String returnDesc, boolean isSuccessReturnCode) {
    // The full code is kept exactly as passed, with no format check.
    this.code = fullReturnCode;
    this.msg = returnDesc;
  }

  public String getCode() {
    return code;
  }

  public String getMsg() {
    return msg;
  }

  /**
   * @return true if it is success return code, otherwise as false
   */
  public boolean isSuccess() {
    // Equality is by code string. Short-code constants start with "ET24" and can never equal
    // "S0A00000", so only SUCCESS reports true.
    return SUCCESS.code.equals(this.code);
  }
}
