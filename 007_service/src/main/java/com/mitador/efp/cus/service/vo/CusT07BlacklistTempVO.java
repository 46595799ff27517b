package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO: 黑名单临时表
 **/
public class CusT07BlacklistTempVO extends BaseInfo {

	//版本号
	private static final long serialVersionUID = 1L;
	// sp_id  流水id
	private  int id;
	// party_id   客户号   
	private  String partyId;
	// obj_name   客户名称
	private  String objName;
	// organkey   所属机构
	private  String organkey;
	// isuse  状态
	private  String isuse;
	// party_class_cd aa_well   当前所属分账户O贷款账号
	private  String partyClassCd;
	// List_type 名单类型
	private  String listType;
	// reason_create 进入原因
	private  String reasonCreate;
	// reason_cancel 解除原因
	private  String reasonCancel;
	// validate_dt   进入时间
	private  String validateDt;
	// invalidate_dt 解除时间
	private  String invalidateDt;
	//create_user    创建人
	private  String createUser;
	// create_dt    创建时间
	private  String createDt;
	// modify_user 最后更新人
	private  String modifyUser;
	// modify_dt   最后更新时间
	private  String modifyDt;
	// isuse_new   新状态
	private  String isuseNew;
	// reason_create_new  新进入原因
	private  String reasonCreateNew;
	// validate_dt_new    新进入日期
	private  String validateDtNew;
	// invalidate_dt_new  新解除日期
	private  String invalidateDtNew;
	// external_id  外部编号
	private  String externalId;
	// category    分类
	private  String category;
	//    title  称谓
	private  String title;
	// name_type    姓名类型
	private  String nameType;
	//  address      地址
	private  String address;
	//  city        城市
	private  String city;
	//  country     国家
	private  String country;
	//   programs    方案
	private  String programs;
	//   birth_date     出生日期
	private  String birthDate;
	//    last_occupation     就业岗位
	private  String lastOccupation;
	//  residence_country      居住国
	private  String residenceCountry;
	//  birth_country       出生国
	private  String birthCountry;
	//    gender    性别
	private  String gender;
	//    remarks    备注
	private  String remarks;
	//    objkey      身份证号
	private  String objkey;
	//    ischeck    是否校验
	private  String ischeck;
	//    M_sp_name   名称
	private  String mListType;
	//    card_type  证件类型
	private  String cardType;
	//    CardNo     证件号码
	private  String cardNo;
	//    is_party_id    是否下挂
	private  String isPartyId;
	//    type  证类型
	private  String type;
	//    origin_name  原姓名
	private  String originName;
	//    origin_name_2  原姓名2
	private  String originName2;
	//    CardNo_2   证件号码2
	private  String cardNo2;
	//    nationality   民族
	private  String nationality;

	private  String cardCaption;

	/**
	 * The accessors for cardCaption, mListType, nationality and cardNo2 are final, so a subclass
	 * cannot override them, unlike every other accessor in the class.
	 */
	public final String getCardCaption() {
		return cardCaption;
	}

	public final void setCardCaption(String cardCaption) {
		this.cardCaption = cardCaption;
	}

	/**
	 * mListType has two accessor pairs: this one and setMListType/getMListType further down. Bean
	 * introspection names this pair mListType and the other MListType, so one field appears as two
	 * properties, and a write through either changes both.
	 */
	public final String getmListType() {
		return mListType;
	}

	public final void setmListType(String mListType) {
		this.mListType = mListType;
	}

	public final String getNationality() {
		return nationality;
	}

	public final void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public final String getCardNo2() {
		return cardNo2;
	}

	public final void setCardNo2(String cardNo2) {
		this.cardNo2 = cardNo2;
	}

	/**
	 * @param id
	 */
	public void setId(int id) {
		// id is a primitive int, so it reads 0 when never set and can never be null. Within this
		// class, 0 is the only sign that no id was assigned.
		this.id = id;
	}


	/**
	 * @return id
	 */
	public int  getId() {
		return this.id;
	}

	/**
	 * @param partyId
	 */
	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}


	/**
	 * @return partyId
	 */
	public String getPartyId() {
		return this.partyId;
	}

	/**
	 * @param objName
	 */
	public void setObjName(String objName) {
		this.objName = objName;
	}


	/**
	 * @return objName
	 */
	public String getObjName() {
		return this.objName;
	}

	/**
	 * @param organkey
	 */
	public void setOrgankey(String organkey) {
		this.organkey = organkey;
	}


	/**
	 * @return organkey
	 */
	public String getOrgankey() {
		return this.organkey;
	}

	/**
	 * @param isuse
	 */
	public void setIsuse(String isuse) {
		// isuse is a String rather than a boolean, so it holds whatever callers store, and null
		// and empty are distinct values.
		this.isuse = isuse;
	}


	/**
	 * @return isuse
	 */
	public String getIsuse() {
		return this.isuse;
	}

	/**
	 * @param partyClassCd
	 */
	public void setPartyClassCd(String partyClassCd) {
		this.partyClassCd = partyClassCd;
	}


	/**
	 * @return partyClassCd
	 */
	public String getPartyClassCd() {
		return this.partyClassCd;
	}

	/**
	 * @param listType
	 */
	public void setListType(String listType) {
		this.listType = listType;
	}


	/**
	 * @return listType
	 */
	public String getListType() {
		return this.listType;
	}

	/**
	 * @param reasonCreate
	 */
	public void setReasonCreate(String reasonCreate) {
		this.reasonCreate = reasonCreate;
	}


	/**
	 * @return reasonCreate
	 */
	public String getReasonCreate() {
		return this.reasonCreate;
	}

	/**
	 * @param reasonCancel
	 */
	public void setReasonCancel(String reasonCancel) {
		this.reasonCancel = reasonCancel;
	}


	/**
	 * @return reasonCancel
	 */
	public String getReasonCancel() {
		return this.reasonCancel;
	}

	/**
	 * @param validateDt
	 */
	public void setValidateDt(String validateDt) {
		// The entry and release dates are Strings with no parsing and no ordering check.
		// invalidateDt may hold an earlier value than validateDt, or either may be null.
		this.validateDt = validateDt;
	}


	/**
	 * @return validateDt
	 */
	public String getValidateDt() {
		return this.validateDt;
	}

	/**
	 * @param invalidateDt
	 */
	public void setInvalidateDt(String invalidateDt) {
		this.invalidateDt = invalidateDt;
	}


	/**
	 * @return invalidateDt
	 */
	public String getInvalidateDt() {
		return this.invalidateDt;
	}

	/**
	 * @param createUser
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}


	/**
	 * @return createUser
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * @param createDt
	 */
	public void setCreateDt(String createDt) {
		this.createDt = createDt;
	}


	/**
	 * @return createDt
	 */
	public String getCreateDt() {
		return this.createDt;
	}

	/**
	 * @param modifyUser
	 */
	public void setModifyUser(String modifyUser) {
		this.modifyUser = modifyUser;
	}


	/**
	 * @return modifyUser
	 */
	public String getModifyUser() {
		return this.modifyUser;
	}

	/**
	 * @param modifyDt
	 */
	public void setModifyDt(String modifyDt) {
		this.modifyDt = modifyDt;
	}


	/**
	 * @return modifyDt
	 */
	public String getModifyDt() {
		return this.modifyDt;
	}

	/**
	 * @param isuseNew
	 */
	public void setIsuseNew(String isuseNew) {
		// Each New field (isuseNew, reasonCreateNew, validateDtNew, invalidateDtNew) sits beside
		// its current counterpart. Setting one never touches the other; both values stay side by
		// side until a caller changes the current one itself.
		this.isuseNew = isuseNew;
	}


	/**
	 * @return isuseNew
	 */
	public String getIsuseNew() {
		return this.isuseNew;
	}

	/**
	 * @param reasonCreateNew
	 */
	public void setReasonCreateNew(String reasonCreateNew) {
		this.reasonCreateNew = reasonCreateNew;
	}


	/**
	 * @return reasonCreateNew
	 */
	public String getReasonCreateNew() {
		return this.reasonCreateNew;
	}

	/**
	 * @param validateDtNew
	 */
	public void setValidateDtNew(String validateDtNew) {
		this.validateDtNew = validateDtNew;
	}


	/**
	 * @return validateDtNew
	 */
	public String getValidateDtNew() {
		return this.validateDtNew;
	}

	/**
	 * @param invalidateDtNew
	 */
	public void setInvalidateDtNew(String invalidateDtNew) {
		this.invalidateDtNew = invalidateDtNew;
	}


	/**
	 * @return invalidateDtNew
	 */
	public String getInvalidateDtNew() {
		return this.invalidateDtNew;
	}

	/**
	 * @param externalId
	 */
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}


	/**
	 * @return externalId
	 */
	public String getExternalId() {
		return this.externalId;
	}

	/**
	 * @param category
	 */
	public void setCategory(String category) {
		this.category = category;
	}


	/**
	 * @return category
	 */
	public String getCategory() {
		return this.category;
	}

	/**
	 * @param title
	 */
	public void setTitle(String title) {
		this.title = title;
	}


	/**
	 * @return title
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * @param nameType
	 */
	public void setNameType(String nameType) {
		this.nameType = nameType;
	}


	/**
	 * @return nameType
	 */
	public String getNameType() {
		return this.nameType;
	}

	/**
	 * @param address
	 */
	public void setAddress(String address) {
		this.address = address;
	}


	/**
	 * @return address
	 */
	public String getAddress() {
		return this.address;
	}

	/**
	 * @param city
	 */
	public void setCity(String city) {
		this.city = city;
	}


	/**
	 * @return city
	 */
	public String getCity() {
		return this.city;
	}

	/**
	 * @param country
	 */
	public void setCountry(String country) {
		this.country = country;
	}


	/**
	 * @return country
	 */
	public String getCountry() {
		return this.country;
	}

	/**
	 * @param programs
	 */
	public void setPrograms(String programs) {
		this.programs = programs;
	}


	/**
	 * @return programs
	 */
	public String getPrograms() {
		return this.programs;
	}

	/**
	 * @param birthDate
	 */
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}


	/**
	 * @return birthDate
	 */
	public String getBirthDate() {
		return this.birthDate;
	}

	/**
	 * @param lastOccupation
	 */
	public void setLastOccupation(String lastOccupation) {
		this.lastOccupation = lastOccupation;
	}


	/**
	 * @return lastOccupation
	 */
	public String getLastOccupation() {
		return this.lastOccupation;
	}

	/**
	 * @param residenceCountry
	 */
	public void setResidenceCountry(String residenceCountry) {
		this.residenceCountry = residenceCountry;
	}


	/**
	 * @return residenceCountry
	 */
	public String getResidenceCountry() {
		return this.residenceCountry;
	}

	/**
	 * @param birthCountry
	 */
	public void setBirthCountry(String birthCountry) {
		this.birthCountry = birthCountry;
	}


	/**
	 * @return birthCountry
	 */
	public String getBirthCountry() {
		return this.birthCountry;
	}

	/**
	 * @param gender
	 */
	public void setGender(String gender) {
		this.gender = gender;
	}


	/**
	 * @return gender
	 */
	public String getGender() {
		return this.gender;
	}

	/**
	 * @param remarks
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}


	/**
	 * @return remarks
	 */
	public String getRemarks() {
		return this.remarks;
	}

	/**
	 * @param objkey
	 */
	public void setObjkey(String objkey) {
		// objkey and cardType/cardNo are separate fields with no link kept between them, so
		// setting one neither fills nor checks the others.
		this.objkey = objkey;
	}


	/**
	 * @return objkey
	 */
	public String getObjkey() {
		return this.objkey;
	}

	/**
	 * @param ischeck
	 */
	public void setIscheck(String ischeck) {
		this.ischeck = ischeck;
	}


	/**
	 * @return ischeck
	 */
	public String getIscheck() {
		return this.ischeck;
	}

	/**
	 * @param mListType
	 */
	public void setMListType(String mListType) {
		// This is a second setter for the same field as setmListType. It is not final, so a
		// subclass override here leaves the final path untouched.
		this.mListType = mListType;
	}


	/**
	 * @return mListType
	 */
	public String getMListType() {
		return this.mListType;
	}

	/**
	 * @param cardType
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}


	/**
	 * @return cardType
	 */
	public String getCardType() {
		return this.cardType;
	}

	/**
	 * @param cardNo
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}


	/**
	 * @return cardNo
	 */
	public String getCardNo() {
		return this.cardNo;
	}

	/**
	 * @param isPartyId
	 */
	public void setIsPartyId(String isPartyId) {
		this.isPartyId = isPartyId;
	}


	/**
	 * @return isPartyId
	 */
	public String getIsPartyId() {
		return this.isPartyId;
	}

	/**
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}


	/**
	 * @return type
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * @param originName
	 */
	public void setOriginName(String originName) {
		// originName2 and cardNo2 are single second values, not lists, so this object has room for
		// at most two names and two card numbers.
		this.originName = originName;
	}


	/**
	 * @return originName
	 */
	public String getOriginName() {
		return this.originName;
	}

	/**
	 * @param originName2
	 */
	public void setOriginName2(String originName2) {
		this.originName2 = originName2;
	}


	/**
	 * @return originName2
	 */
	public String getOriginName2() {
		return this.originName2;
	}


}
