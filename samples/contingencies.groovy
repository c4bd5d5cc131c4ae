contingency('L1_OFF') { equipments 'NHV1_NHV2_1' }
contingency('L2_OFF') { equipments 'NHV1_NHV2_2' }
