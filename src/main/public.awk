BEGIN { RS = ";"; print "<resources>" }
{
    gsub(/=/, " = ")
    for (i = 1; i < NF; i++) if ($i == "class") { type = $(i + 1); sub(/\{/, "", type) }
    if (NF < 4 || $(NF - 3) != "int" || type == "styleable") next
    print "    <public type=\"" type "\" name=\"" $(NF - 2) "\" id=\"" $NF "\"/>"
    if (type == "id") print "    <item type=\"id\" name=\"" $(NF - 2) "\"/>"
}
END { print "</resources>" }
