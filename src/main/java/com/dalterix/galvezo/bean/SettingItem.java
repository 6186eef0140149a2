/*
 * Describes one option in a settings tree. Each item carries its own id, its parent's id and
 * title, a style, resource ids, texts and an optional list of child items, so the same type can
 * nest to any depth. Identification is a free string that tells options apart, and checkboxSelect
 * holds a checked state that starts false. clone makes a shallow copy, and toString prints an item
 * together with its children.
 */
package com.dalterix.galvezo.bean;

import java.io.Serializable;
import java.util.List;

public class SettingItem implements Cloneable, Serializable {

    //id
    private Integer id;

    //父级id
    private Integer parentId;

    //父级标题
    private String parentTitle;

    //判断是哪个选项
    private String identification;

    //样式
    private Integer style;

    //资源id
    private Integer resourceId;

    //资源结束id
    private Integer endResourceId;

    //选项名
    private String name;

    //选项描述
    private String description;

    //选项附加文本
    private String additionalText;

    //子级选择配置
    private List<SettingItem> childSettingItems;

    //是否选择
    private boolean checkboxSelect = false;

    /**
     * Sets only the id, parent link, identification, style and name; resource ids, description,
     * additional text and children stay null until their setters run.
     */
    public SettingItem(Integer id, Integer parentId, String parentTitle, String identification, Integer style, String name) {
        this.id = id;
        this.parentId = parentId;
        this.parentTitle = parentTitle;
        this.identification = identification;
        this.style = style;
        this.name = name;
    }

    /**
     * super.clone copies fields one by one, so the copy shares the same childSettingItems list and
     * child objects with the original, and a change to a child through either one shows in both.
     */
    @Override
    public Object clone() {
        SettingItem o = null;
        // The class implements Cloneable, so Object.clone succeeds and returns a copy; o would
        // stay null only if the exception were thrown.
        try {
            o = (SettingItem) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    public String getAdditionalText() {
        return additionalText;
    }

    public List<SettingItem> getChildSettingItems() {
        return childSettingItems;
    }

    public String getDescription() {
        return description;
    }

    public Integer getEndResourceId() {
        return endResourceId;
    }

    public Integer getId() {
        return id;
    }

    public String getIdentification() {
        return identification;
    }

    public String getName() {
        return name;
    }

    public Integer getParentId() {
        return parentId;
    }

    public String getParentTitle() {
        return parentTitle;
    }

    public Integer getResourceId() {
        return resourceId;
    }

    public Integer getStyle() {
        return style;
    }

    public boolean isCheckboxSelect() {
        return checkboxSelect;
    }

    public void setAdditionalText(String additionalText) {
        this.additionalText = additionalText;
    }

    public void setCheckboxSelect(boolean checkboxSelect) {
        this.checkboxSelect = checkboxSelect;
    }

    public void setChildSettingItems(List<SettingItem> childSettingItems) {
        this.childSettingItems = childSettingItems;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndResourceId(Integer endResourceId) {
        this.endResourceId = endResourceId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public void setParentTitle(String parentTitle) {
        this.parentTitle = parentTitle;
    }

    public void setResourceId(Integer resourceId) {
        this.resourceId = resourceId;
    }

    public void setStyle(Integer style) {
        this.style = style;
    }

    /**
     * Children are printed through the list's own toString, which calls toString on each child, so
     * a whole subtree is printed recursively; parentTitle and checkboxSelect do not appear in the
     * output.
     */
    @Override
    public String toString() {
        return "SettingItem{" +
                "id=" + id +
                ", parentId=" + parentId +
                ", identification='" + identification + '\'' +
                ", style=" + style +
                ", resourceId=" + resourceId +
                ", endResourceId=" + endResourceId +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", additionalText='" + additionalText + '\'' +
                ", childSettingItems=" + childSettingItems +
                '}';
    }
}
